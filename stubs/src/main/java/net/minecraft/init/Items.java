// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
