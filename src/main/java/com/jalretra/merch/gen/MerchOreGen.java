/*
 * World generator that seeds three ores in each Overworld chunk. generate picks the ore, the
 * height band, the vein size and the number of attempts. generateOre turns each attempt into a
 * random position and one vein.
 */
package com.jalretra.merch.gen;

import com.jalretra.merch.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class MerchOreGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Overworld only.
		if (world.field_73011_w.getDimension() == 0) {
			// chunkX * 16 is the chunk's lowest block x; for example, chunk 3 starts at x 48.
			generateOre(ModBlocks.MELONIUM_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 30, 6, 4);
			generateOre(ModBlocks.GURKIUM_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 40, 6, 5);
			generateOre(ModBlocks.KNOCHIUM_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 40, 6, 5);
		}
	}

	private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances) {
		for (int i = 0; i < chances; i++) {
			// nextInt(maxY - minY) gives heights from minY to maxY - 1, for example 5 to 29 for
			// melonium. maxY must exceed minY, or nextInt throws.
			BlockPos pos = new BlockPos(x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16));
			// Veins replace only blocks that match Blocks.field_150348_b.
			new WorldGenMinable(ore, size, BlockMatcher.func_177642_a(Blocks.field_150348_b)).func_180709_b(world, random, pos);
		}
	}
}
