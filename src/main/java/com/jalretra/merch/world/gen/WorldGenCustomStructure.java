/*
 * World generator that may place the mm:structure template once in an Overworld chunk. It picks a
 * random column and takes the height from world.func_175645_m, with default placement settings.
 */
package com.jalretra.merch.world.gen;

import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenCustomStructure implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Overworld only, in about one chunk of 20.
		if (world.field_73011_w.getDimension() == 0 && random.nextInt(20) == 0) {
			// x and z fall in the chunk's 16 by 16 columns. y is passed as 0, and only the
			// position that world.func_175645_m returns is used.
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
			TemplateManager manager = world.func_72860_G().func_186340_h();
			Template template = manager.func_189942_b(world.func_73046_m(), new ResourceLocation("mm", "structure"));
			// If the template cannot be found, the chunk is left unchanged.
			if (template != null) {
				template.func_186253_b(world, pos, new PlacementSettings());
			}
		}
	}
}
