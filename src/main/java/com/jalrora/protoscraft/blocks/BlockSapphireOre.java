/*
 * Sapphire ore block that hands back ProtosCraft.sapphireItem regardless of state, random or
 * fortune, in counts from 2 + nextInt(5).
 */
package com.jalrora.protoscraft.blocks;

import com.jalrora.protoscraft.ProtosCraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockSapphireOre extends Block {
	
	public BlockSapphireOre(Material material) {
		super(material);
		this.func_149711_c(4.0F);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ProtosCraft.sapphireItem;
    }
	
	public int func_149745_a(Random rand)
    {
        // With nextInt(5) in 0..4, the count runs from 2 to 6 sapphires.
        return 2 + rand.nextInt(5);
    }
}
