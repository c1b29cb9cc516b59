// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		toolMaterial = material;
	}
}
