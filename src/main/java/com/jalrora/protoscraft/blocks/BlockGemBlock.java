/*
 * Plain block class behind both gem storage blocks; its constructor only applies 3.0F through
 * func_149711_c.
 */
package com.jalrora.protoscraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGemBlock extends Block {
	
	public BlockGemBlock(Material material) {
		super(material);
		this.func_149711_c(3.0F);
	}
}
