/*
 * Runs the mod's shared setup in two phases: preInit registers entities and biomes, and init adds
 * the smelting recipes, two world generators and the sound events, then the villager career and
 * trade.
 */
package com.jalretra.merch.proxy;

import com.jalretra.merch.gen.MerchOreGen;
import com.jalretra.merch.init.ModBiomes;
import com.jalretra.merch.init.ModEntity;
import com.jalretra.merch.init.ModProfessions;
import com.jalretra.merch.init.ModRecipes;
import com.jalretra.merch.util.handlers.SoundsHandler;
import com.jalretra.merch.world.gen.WorldGenCustomStructure;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	
	/**
	 * Does nothing in this class.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
		
	} 
	public void preInit(FMLPreInitializationEvent event) {
		
		ModEntity.registerEntities();
		
		ModBiomes.registerBiomes();
		

	}
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
		GameRegistry.registerWorldGenerator(new MerchOreGen(), 0);
		GameRegistry.registerWorldGenerator(new WorldGenCustomStructure(), 0);
		SoundsHandler.registerSounds();
		
		// Needs ModProfessions.mysterious_stranger to have been injected already by the profession
		// registry event.
		ModProfessions.associateCareersAndTrades();
		
	}
}
