/*
 * Loads the mod once for the class. One test then checks that every item and block field is
 * registered under mm with its inventory model, along with fixed counts, the villager profession
 * wiring and the tab's stack.
 */
package com.jalretra.merch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalretra.merch.init.ModBlocks;
import com.jalretra.merch.init.ModItems;
import com.jalretra.merch.init.ModProfessions;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMods();
	}

	@Test
	public void loadingRegistersEveryItemAndBlockWithItsModel() throws Exception {
		int items = 0;
		// Reflects over ModItems' public fields, so only Item-typed fields count toward the 56;
		// fields of other types, such as the ITEMS list, are skipped.
		for (Field field : ModItems.class.getFields()) {
			if (Item.class.isAssignableFrom(field.getType())) {
				Item item = (Item) field.get(null);
				assertRegistered(item);
				assertSame(Main.MERCHTAB, item.func_77640_w());
				items++;
			}
		}
		assertEquals(56, items);
		for (Field field : ModBlocks.class.getFields()) {
			if (Block.class.isAssignableFrom(field.getType())) {
				Block block = (Block) field.get(null);
				assertEquals("mm", block.getRegistryName().func_110624_b());
				assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
				// A block's item must share its registry name, as BlockBase sets up.
				assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
				assertRegistered(Item.func_150898_a(block));
			}
		}
		// Counts everything in the item registry, so an item added anywhere changes this number.
		assertEquals(61, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("mm:mysterious_stranger")), ModProfessions.mysterious_stranger);
		assertSame(ModProfessions.cloud_enchanter, ModProfessions.mysterious_stranger.getCareer(0));
		assertSame(ModItems.CHAOSMELONE, Main.MERCHTAB.func_78016_d().func_77973_b());
	}

	private static void assertRegistered(Item item) {
		assertEquals("mm", item.getRegistryName().func_110624_b());
		assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		// Expects registryName#inventory, the location that ClientProxy.registerItemRenderer
		// records for metadata 0.
		assertEquals(new ModelResourceLocation(item.getRegistryName(), "inventory"), ModelLoader.customModels.get(item));
	}
}
