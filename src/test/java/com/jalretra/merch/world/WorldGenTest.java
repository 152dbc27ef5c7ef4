/*
 * Checks the mod's registered world generators against a hand-built chunk 0, 0. The three ores
 * must appear in overworld stone and leave nether stone untouched. The structure template must be
 * placed on the overworld surface between 1 and 39 times over 200 seeds, and never in the nether.
 * The melon biome must hold its two blocks and be listed as a warm biome. stoneWorld builds each
 * world, and generate runs every generator once over it and tallies the blocks it leaves.
 */
package com.jalretra.merch.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalretra.merch.init.ModBlocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenTest {

	/**
	 * Runs once, before any test reads GameRegistry.worldGenerators, ModBlocks or ForgeRegistries.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMods();
	}

	/** A world of the dimension whose chunk 0, 0 is stone below the given height. */
	private static World stoneWorld(int dimension, int height, TemplateManager templates) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		World world = new World(() -> templates, provider, false);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < height; y++) {
					// At height 64 this fills 16 * 16 * 64 = 16384 positions, the stone count the
					// nether check expects.
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		return world;
	}

	private static Map<Block, Integer> generate(World world, long seed) {
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(new Random(seed), 0, 0, world, null, null);
		}
		Map<Block, Integer> counts = new HashMap<>();
		// Scans a two-block border around the chunk, up to y 69: 20 * 20 * 70 = 28000 positions,
		// with air counted too.
		for (int x = -2; x < 18; x++) {
			for (int z = -2; z < 18; z++) {
				for (int y = 0; y < 70; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// A generator that writes outside the chunk or above the stone fails here.
					if (x < 0 || x >= 16 || z < 0 || z >= 16 || y >= 64) {
						assertSame(Blocks.field_150350_a, block);
					}
					counts.merge(block, 1, Integer::sum);
				}
			}
		}
		return counts;
	}

	@Test
	public void oresReplaceStoneInTheOverworldOnly() {
		Map<Block, Integer> overworld = generate(stoneWorld(0, 64, new TemplateManager()), 42);
		for (Block ore : new Block[] {ModBlocks.MELONIUM_ORE, ModBlocks.GURKIUM_ORE, ModBlocks.KNOCHIUM_ORE}) {
			assertTrue(ore.getRegistryName() + " missing", overworld.getOrDefault(ore, 0) > 0);
		}
		// Air and the three ores are four of the five kinds counted, so only one other kind may
		// appear.
		assertEquals(5, overworld.size());
		Map<Block, Integer> nether = generate(stoneWorld(-1, 64, new TemplateManager()), 42);
		// All 16384 stone blocks must survive, and two kinds means only stone and air.
		assertEquals((Integer) (16 * 16 * 64), nether.get(Blocks.field_150348_b));
		assertEquals(2, nether.size());
	}

	@Test
	public void structureIsPlacedOnTheSurfaceOfSomeOverworldChunks() {
		TemplateManager templates = new TemplateManager();
		Template template = templates.func_189942_b(null, new ResourceLocation("mm", "structure"));
		// Both worlds share one TemplateManager, so the Template fetched above records placements
		// from either; stone height 4 puts the surface at y 4.
		World nether = stoneWorld(-1, 4, templates);
		World overworld = stoneWorld(0, 4, templates);
		for (long seed = 0; seed < 200; seed++) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators) {
				generator.generate(new Random(seed), 0, 0, nether, null, null);
			}
		}
		assertEquals(0, template.placements.size());
		for (long seed = 0; seed < 200; seed++) {
			for (IWorldGenerator generator : GameRegistry.worldGenerators) {
				generator.generate(new Random(seed), 0, 0, overworld, null, null);
			}
		}
		// Placements accumulate across seeds, so this allows 1 to 39 over the 200 runs.
		assertTrue(template.placements.size() > 0 && template.placements.size() < 40);
		for (BlockPos pos : template.placements) {
			assertEquals(4, pos.func_177956_o());
			assertTrue(pos.func_177958_n() >= 0 && pos.func_177958_n() < 16 && pos.func_177952_p() >= 0 && pos.func_177952_p() < 16);
		}
	}

	@Test
	public void melonBiomeIsRegisteredWithItsSurfaceAndInTheBiomeManager() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mm", "melon"));
		assertSame(ModBlocks.MELONGRASS, biome.field_76752_A.func_177230_c());
		assertSame(ModBlocks.MELONDIRT, biome.field_76753_B.func_177230_c());
		boolean held = false;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)) {
			// Compares by identity, so the registered object itself must be listed.
			held |= entry.biome == biome;
		}
		assertTrue(held);
	}
}
