/*
 * Loads the mod and checks item behaviour through players in minimal Worlds: sword effects on the
 * holder only, effects from a Generation hit and from eating the fusion shard, chestplate slots
 * and values, and ore smelting. It also checks that each item and block has its model JSON,
 * textures and lang name.
 */
package com.jalretra.merch.items;

import static org.junit.Assert.*;

import com.jalretra.merch.init.ModBlocks;
import com.jalretra.merch.init.ModItems;
import com.jalretra.merch.items.armor.ArmorBase;

import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;

public class ItemsTest {

	private static final Potion SPEED = MobEffects.field_76424_c, RESISTANCE = MobEffects.field_76429_m, REGENERATION = MobEffects.field_76428_l;

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMods();
	}

	private static EntityPlayer playerHolding(Item item, boolean client) {
		// The empty body is needed because EntityPlayer is abstract. The boolean goes to World as
		// its third argument, which the shard test uses to stand for client or server.
		EntityPlayer player = new EntityPlayer(new World(null, new WorldProvider(), client)) {
		};
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(potion + " duration", duration, effect == null ? 0 : effect.func_76459_b());
		assertEquals(potion + " amplifier", amplifier, effect.func_76458_c());
	}

	@Test
	public void swordsGiveTheirEffectsOnlyWhenHeldInTheMainHand() {
		// Each row is a sword followed by potion and amplifier pairs; for example, GENERATION
		// expects RESISTANCE at 1 and SPEED at 2.
		Object[][] swords = {
				{ModItems.MODBLADE, SPEED, 0},
				{ModItems.REVOLUTION, RESISTANCE, 0, SPEED, 0},
				{ModItems.GENERATION, RESISTANCE, 1, SPEED, 2},
				{ModItems.GENESIS, SPEED, 0, MobEffects.field_76443_y, 0},
				{ModItems.ARRIVAL, RESISTANCE, 1, SPEED, 0}};
		for (Object[] sword : swords) {
			Item item = (Item) sword[0];
			EntityPlayer holder = playerHolding(item, false), other = playerHolding(ModItems.FLO_CARD, false);
			// The holder ticks the sword in slot 0 as selected. The other player ticks it in slot
			// 1, unselected, while holding FLO_CARD, and must gain none of the effects.
			item.func_77663_a(new ItemStack(item), holder.field_70170_p, holder, 0, true);
			item.func_77663_a(new ItemStack(item), other.field_70170_p, other, 1, false);
			for (int i = 1; i < sword.length; i += 2) {
				// i walks the pairs, at 1 and 2, then 3 and 4; every expected effect must last 20
				// ticks.
				assertEffect(holder, (Potion) sword[i], 20, (Integer) sword[i + 1]);
				assertNull(other.func_70660_b((Potion) sword[i]));
			}
		}
	}

	@Test
	public void generationHitGivesStrengthAndRegeneration() {
		EntityPlayer player = playerHolding(ModItems.GENERATION, false);
		// Returning false lets the normal attack go on, under Forge's rule that true cancels it.
		assertFalse(ModItems.GENERATION.onLeftClickEntity(new ItemStack(ModItems.GENERATION), player, player));
		assertEffect(player, MobEffects.field_76420_g, 80, 0);
		assertEffect(player, REGENERATION, 80, 2);
	}

	@Test
	public void fusionShardGivesEffectsOnTheServerOnly() {
		ItemFood shard = (ItemFood) ModItems.FUSION_SHARD;
		EntityPlayer server = playerHolding(shard, false), client = playerHolding(shard, true);
		ItemStack stack = new ItemStack(shard);
		// A one-item stack eaten on the server ends with count 0. The client call uses its own
		// stack, so only the server stack is checked.
		shard.func_77654_b(stack, server.field_70170_p, server);
		shard.func_77654_b(new ItemStack(shard), client.field_70170_p, client);
		assertEquals(0, stack.func_190916_E());
		assertEffect(server, SPEED, 6000, 0);
		assertEffect(server, REGENERATION, 6000, 2);
		// The client player must get neither effect.
		assertNull(client.func_70660_b(SPEED));
		assertNull(client.func_70660_b(REGENERATION));
		assertTrue(shard.func_77636_d(stack) && shard.field_77852_bZ);
		assertTrue(ModItems.CHAOSMELONE instanceof ItemFood && ModItems.CHAOS_SHARD instanceof ItemFood);
	}

	@Test
	public void chestplatesAreChestArmourOfTheirMaterials() {
		int chestplates = 0;
		for (Item item : ModItems.ITEMS) {
			if (item instanceof ArmorBase) {
				// Every ArmorBase must sit in the CHEST slot, and the count of 36 fails on any
				// extra or missing armor piece.
				assertSame(EntityEquipmentSlot.CHEST, ((ArmorBase) item).field_77881_a);
				chestplates++;
			}
		}
		assertEquals(36, chestplates);
		assertEquals(9, ((ArmorBase) ModItems.LARS_CHESTPLATE).field_77879_b);
		assertEquals(7, ((ArmorBase) ModItems.OSTERNTEAM_MELONE_CHESTPLATE).field_77879_b);
		assertEquals(12, ((ArmorBase) ModItems.UTOPIA_CHESTPLATE).field_77879_b);
	}

	@Test
	public void oresSmeltIntoTheirIngots() {
		Block[] ores = {ModBlocks.MELONIUM_ORE, ModBlocks.GURKIUM_ORE, ModBlocks.KNOCHIUM_ORE};
		Item[] ingots = {ModItems.MELONIUM, ModItems.GURKIUM, ModItems.KNOCHIUM};
		for (int i = 0; i < ores.length; i++) {
			// ores and ingots are index-aligned; smelting each ore's item form must give exactly
			// one of the matching ingot.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Item.func_150898_a(ores[i])));
			assertSame(ingots[i], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
		}
	}

	private static String assertModel(String path) {
		// Reads the whole JSON, then requires a png under textures for each layer0 or all texture
		// in the mm namespace. It returns the text so that callers can look for a parent.
		String model = new Scanner(ItemsTest.class.getResourceAsStream("/assets/mm/" + path + ".json"), "UTF-8").useDelimiter("\\A").next();
		Matcher texture = Pattern.compile("\"(layer0|all)\": \"mm:([^\"]+)\"").matcher(model);
		while (texture.find()) {
			assertNotNull(texture.group(2), ItemsTest.class.getResource("/assets/mm/textures/" + texture.group(2) + ".png"));
		}
		return model;
	}

	@Test
	public void everyItemAndBlockHasItsModelTexturesAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(ItemsTest.class.getResourceAsStream("/assets/mm/lang/en_us.lang"));
		for (Item item : ModItems.ITEMS) {
			Matcher parent = Pattern.compile("\"parent\": \"mm:([^\"]+)\"").matcher(assertModel("models/item/" + item.getRegistryName().func_110623_a()));
			// Only one parent level is followed, and only parents in the mm namespace.
			if (parent.find()) {
				assertModel("models/" + parent.group(1));
			}
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			if (item instanceof ArmorBase) {
				// substring(3) drops the first three characters, so a value mm:x becomes x. That
				// stem plus _layer_1.png must then exist under textures/models/armor.
				String prefix = ((ArmorBase) item).func_82812_d().func_179242_c().substring(3);
				assertNotNull(prefix, ItemsTest.class.getResource("/assets/mm/textures/models/armor/" + prefix + "_layer_1.png"));
			}
		}
		for (Block block : ModBlocks.BLOCKS) {
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"));
			assertModel("blockstates/" + block.getRegistryName().func_110623_a());
		}
		// Matches the creativetab label that Main gives MERCHTAB.
		assertTrue(lang.containsKey("itemGroup.creativetab"));
	}
}
