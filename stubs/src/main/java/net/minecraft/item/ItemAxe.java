// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(ToolMaterial material) {
		toolMaterial = material;
	}
}
