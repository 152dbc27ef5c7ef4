/*
 * Block with a fixed sound, 3.0F and 5.0F set through the two setters, and harvesting by pickaxe
 * at Forge harvest level 2.
 */
package com.jalretra.merch.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GurkiumOre extends BlockBase {

	public GurkiumOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3.0F);
		func_149752_b(5.0F);
		setHarvestLevel("pickaxe", 2);
	}
}
