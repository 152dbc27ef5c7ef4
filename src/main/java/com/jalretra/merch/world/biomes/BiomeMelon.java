/*
 * Biome named Melon with four fixed property values. Its two surface-block fields are set to the
 * default states of MELONGRASS and MELONDIRT.
 */
package com.jalretra.merch.world.biomes;

import com.jalretra.merch.init.ModBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeMelon extends Biome {

	public BiomeMelon() {
		super(new BiomeProperties("Melon").func_185410_a(0.8F).func_185395_b(0.4F).func_185398_c(0.125F).func_185400_d(0.05F));
		this.field_76752_A = ModBlocks.MELONGRASS.func_176223_P();
		this.field_76753_B = ModBlocks.MELONDIRT.func_176223_P();
	}
}
