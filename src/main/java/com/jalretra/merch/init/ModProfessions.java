/*
 * Registers one villager profession through the Forge registry event, then in a later call
 * attaches a career to it with a single level 1 trade that sells this.stack for a randomly priced
 * stack of Items.field_151166_bC. associateCareersAndTrades reads the mysterious_stranger field,
 * which stays null until the object holder injects it. It must therefore run only after the
 * profession registry event, and CommonProxy.init is what calls it.
 */
package com.jalretra.merch.init;

import java.util.Random;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.VillagerRegistry;
import net.minecraftforge.registries.IForgeRegistry;

@GameRegistry.ObjectHolder("mm")
public class ModProfessions 
{
// Filled in by the object holder once the profession is registered
public static final VillagerRegistry.VillagerProfession mysterious_stranger = null;

/**
 * Set only by associateCareersAndTrades and null before that call.
 */
public static VillagerRegistry.VillagerCareer cloud_enchanter;



@Mod.EventBusSubscriber(modid="mm")
public static class RegistrationHandler
{
	@SubscribeEvent
	public static void onEvent(final RegistryEvent.Register<VillagerRegistry.VillagerProfession> event)
	{
		final IForgeRegistry<VillagerRegistry.VillagerProfession> registry = event.getRegistry();
		
		System.out.println("Registering villager professions");
		
		// The same texture path is passed for both texture arguments, and the mm namespace in the
		// name matches the object holder so that the mysterious_stranger field gets injected.
		registry.register(new VillagerRegistry.VillagerProfession(
				"mm:mysterious_stranger", "mm:textures/entity/franky.png", "mm:textures/entity/franky.png"));
	}
}

public static void associateCareersAndTrades()
{
	System.out.println("Associating careers and trades to villager professions");
	
	cloud_enchanter = new VillagerRegistry.VillagerCareer(ModProfessions.mysterious_stranger, "cloud_enchanter").addTrade(1,
			new TradeEmeraldsForChaosmelone());
}

public static class TradeEmeraldsForChaosmelone implements EntityVillager.ITradeList {
	public ItemStack stack = new ItemStack(ModItems.CHAOSMELONE);
	public EntityVillager.PriceInfo priceInfo = new EntityVillager.PriceInfo(1, 3);

	@Override
	public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random) {
		// Fallback price, used only when priceInfo is null; otherwise the price is drawn from the
		// 1 and 3 pair using the given random.
		int actualPrice = 2;

		if (this.priceInfo != null)
			actualPrice = priceInfo.func_179412_a(random);

		ItemStack stackToPay = new ItemStack(Items.field_151166_bC, actualPrice, 0);
		recipeList.add(new MerchantRecipe(stackToPay, this.stack));
		System.out.println("Merchant recipe list = " + recipeList.func_77202_a());
	}
}
}
