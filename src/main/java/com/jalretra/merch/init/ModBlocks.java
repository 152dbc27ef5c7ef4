/*
 * Creates the mod's block instances as static constants, which are built when the class first
 * loads.
 */
package com.jalretra.merch.init;

import com.jalretra.merch.blocks.GurkiumOre;
import com.jalretra.merch.blocks.MelonDirt;
import com.jalretra.merch.blocks.MelonGrass;
import com.jalretra.merch.blocks.MeloniumOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Static fields initialize in textual order, so this list exists before any block constructor
	 * below runs.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * The first argument is the block's name; all five blocks here use the same Material.
	 */
	public static final Block MELONIUM_ORE = new MeloniumOre("melonium_ore", Material.field_151595_p);
	public static final Block GURKIUM_ORE = new GurkiumOre("gurkium_ore", Material.field_151595_p);
	public static final Block KNOCHIUM_ORE = new GurkiumOre("knochium_ore", Material.field_151595_p);
	public static final Block MELONGRASS = new MelonGrass("melongrass", Material.field_151595_p);
	public static final Block MELONDIRT = new MelonDirt("melondirt", Material.field_151595_p);
	
	
}
