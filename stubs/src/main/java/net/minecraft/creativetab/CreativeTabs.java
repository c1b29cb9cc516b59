// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;
	public String background;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public abstract Item func_78016_d();
}
