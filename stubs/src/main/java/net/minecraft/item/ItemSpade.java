// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {
		toolMaterial = material;
	}
}
