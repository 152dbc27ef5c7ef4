/*
 * Like MelonDirt but with its own sound and 0.6F, and still harvested with a shovel at level 0.
 */
package com.jalretra.merch.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MelonGrass extends BlockBase {

	public MelonGrass(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0.6F);
		setHarvestLevel("shovel", 0);
	}
}
