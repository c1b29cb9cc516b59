// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public final Material material;
	public final IBlockState defaultState = new IBlockState() {};
	public float hardness;
	public String name;
	public CreativeTabs tab;
	public Item item;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Only stores the hardness; Minecraft's setHardness also raises blast resistance to at least
	 * five times it.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}
}
