/*
 * Creates the melon biome once. registerBiomes then names, registers and tags it, and adds it to
 * Forge's warm biome list with weight 10.
 */
package com.jalretra.merch.init;

import com.jalretra.merch.world.biomes.BiomeMelon;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBiomes {

	public static final Biome MELON = new BiomeMelon();

	public static void registerBiomes() {
		// The name must be set before register, because a Forge registry needs a registry name.
		MELON.setRegistryName("melon");
		ForgeRegistries.BIOMES.register(MELON);
		BiomeDictionary.addTypes(MELON, BiomeDictionary.Type.PLAINS);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(MELON, 10));
	}
}
