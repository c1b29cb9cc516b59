// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) {
		toolMaterial = material;
	}
}
