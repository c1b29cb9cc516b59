// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	public final IBlockState state;
	public final int size;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	/**
	 * Records a vein; Minecraft places the ore blocks.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		return world.veins.add(new World.Vein(pos, state, size));
	}
}
