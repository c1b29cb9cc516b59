// Stand-in for Minecraft 1.8.8 / Forge, which cannot be had here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World {
	public final Provider field_73011_w;
	/**
	 * Collects the veins WorldGenMinable reports; Minecraft's World stores placed blocks instead.
	 */
	public final List<Vein> veins = new ArrayList<Vein>();

	public World(int dimension) {
		field_73011_w = new Provider(dimension);
	}

	public static class Provider {
		public final int dimension;

		Provider(int dimension) {
			this.dimension = dimension;
		}

		public int func_177502_q() {
			return dimension;
		}
	}

	public static class Vein {
		public final BlockPos pos;
		public final IBlockState state;
		public final int size;

		public Vein(BlockPos pos, IBlockState state, int size) {
			this.pos = pos;
			this.state = state;
			this.size = size;
		}
	}
}
