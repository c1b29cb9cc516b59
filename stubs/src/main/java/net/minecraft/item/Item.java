// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public CreativeTabs tab;
	public String potionEffect;
	public ToolMaterial toolMaterial;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public static Item func_150898_a(Block block) {
		return block.item;
	}

	/**
	 * A plain class here, unlike Minecraft's enum, so EnumHelper simply constructs new instances.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
