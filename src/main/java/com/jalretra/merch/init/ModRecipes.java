/*
 * Adds three furnace recipes, each turning one mod ore block into a single matching mod item and
 * giving 1.5 experience.
 */
package com.jalretra.merch.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		
		GameRegistry.addSmelting(ModBlocks.MELONIUM_ORE, new ItemStack(ModItems.MELONIUM, 1), 1.5F);
		GameRegistry.addSmelting(ModBlocks.GURKIUM_ORE, new ItemStack(ModItems.GURKIUM, 1), 1.5F);
		GameRegistry.addSmelting(ModBlocks.KNOCHIUM_ORE, new ItemStack(ModItems.KNOCHIUM, 1), 1.5F);
	}
}
