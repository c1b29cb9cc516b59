/*
 * Scatters ruby and sapphire ore veins through each chunk; preInit registers it as a world
 * generator. generate reads the dimension id from world.field_73011_w. For -1, 0 and 1 it runs
 * generateRuby and then generateSapphire with the same Random, so swapping that order moves every
 * vein for a given seed. Each helper makes 16 attempts at a random spot inside the chunk and hands
 * it to a WorldGenMinable with vein size 10.
 */
package com.jalrora.protoscraft;

import com.jalrora.protoscraft.blocks.Blocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGeneration implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Any dimension id other than -1, 0 or 1 falls through to default and gets no ore.
		switch (world.field_73011_w.func_177502_q())
		{
		case -1: generateRuby(world, random, chunkX, chunkZ);
				 generateSapphire(world, random, chunkX, chunkZ);
				 break;
		case 0:  generateRuby(world, random, chunkX, chunkZ);
		 		 generateSapphire(world, random, chunkX, chunkZ);
		 		 break;
		case 1:  generateRuby(world, random, chunkX, chunkZ);
				 generateSapphire(world, random, chunkX, chunkZ);
				 break;
		default: break;
		}
		
	}
	
	private void generateRuby(World world, Random rand, int chunkX, int chunkZ) {	
		for (int k = 0; k < 16; k++) {
			// chunkX * 16 is the chunk's first block column, so for chunkX = 2 the X coordinate
			// lands in 32..47; Z is chosen the same way.
			int firstBlockXCoord = chunkX * 16 + rand.nextInt(16);
			int firstBlockZCoord = chunkZ * 16 + rand.nextInt(16);
			// Ruby veins start only at Y 0..34, while sapphire veins below use Y 0..59.
			int firstBlockYCoord = rand.nextInt(35);
			BlockPos firstBlockPos = new BlockPos(firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
			
			(new WorldGenMinable(Blocks.ruby_ore.func_176223_P(), 10)).func_180709_b(world, rand, firstBlockPos);
		}
	}

	private void generateSapphire(World world, Random rand, int chunkX, int chunkZ) {
		for (int k = 0; k < 16; k++) {
			int firstBlockXCoord = chunkX * 16 + rand.nextInt(16);
			int firstBlockZCoord = chunkZ * 16 + rand.nextInt(16);
			int firstBlockYCoord = rand.nextInt(60);
			BlockPos firstBlockPos = new BlockPos(firstBlockXCoord, firstBlockYCoord, firstBlockZCoord);
			
			(new WorldGenMinable(Blocks.sapphire_ore.func_176223_P(), 10)).func_180709_b(world, rand, firstBlockPos);
		}

	}
}
