/*
 * Creative tab holding the mod's items and blocks, with the ruby item as its icon.
 */
package com.jalrora.protoscraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Tab extends CreativeTabs {
	public Tab(String label) {
		super(label);
		this.func_78025_a("protoscraft.png");
	}
	
	public Item func_78016_d() {
		return ProtosCraft.rubyItem;
	}
}
