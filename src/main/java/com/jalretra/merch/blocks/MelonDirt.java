/*
 * Block set to 0.5F through func_149711_c and harvested with a shovel at level 0, so any shovel
 * qualifies.
 */
package com.jalretra.merch.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MelonDirt extends BlockBase {

	public MelonDirt(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(0.5F);
		setHarvestLevel("shovel", 0);
	}
}
