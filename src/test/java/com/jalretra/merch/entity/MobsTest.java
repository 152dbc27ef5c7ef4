/*
 * Loads the mod, then builds every registered mob in a bare World to check its AI tasks and
 * attributes. It also checks the loot tables and sounds of the mobs that override them against the
 * JSON assets. Finally, it samples the cloud enchanter's first trade over fixed seeds.
 */
package com.jalretra.merch.entity;

import static org.junit.Assert.*;

import com.jalretra.merch.init.ModItems;
import com.jalretra.merch.init.ModProfessions;
import com.jalretra.merch.util.handlers.LootTableHandler;

import java.util.HashSet;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.loadMods();
	}

	private static String read(String path) {
		// The \\A delimiter makes the Scanner return the whole resource as one token; a missing
		// resource fails here with an exception.
		return new Scanner(MobsTest.class.getResourceAsStream("/assets/mm/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	private static void assertLootTable(ResourceLocation expected, ResourceLocation table) {
		assertSame(expected, table);
		// Only entries written exactly as "name": "mm:..." match, so other namespaces and other
		// spacing are not checked. Each match must name a registered item.
		Matcher item = Pattern.compile("\"name\": \"(mm:[^\"]+)\"").matcher(read("loot_tables/" + table.func_110623_a() + ".json"));
		while (item.find()) {
			assertNotNull(item.group(1), ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.group(1))));
		}
	}

	private static void assertSounds(String mob, SoundEvent... sounds) {
		String[] kinds = {"ambient", "hurt", "death"};
		// sounds is read by position as ambient, hurt, death, so callers must pass at least three
		// sounds in that order.
		for (int i = 0; i < 3; i++) {
			String name = "entity." + mob + "." + kinds[i];
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mm", name)), sounds[i]);
			// The event name must appear as a quoted key in sounds.json.
			assertTrue(read("sounds.json").contains("\"" + name + "\""));
		}
	}

	@Test
	public void mobsMadeFromAWorldHaveAiAttributesLootAndSounds() throws Exception {
		World world = new World(null, new WorldProvider(), false);
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.entities.values()) {
			// Each registered class needs a public constructor taking World, because
			// getConstructor looks it up.
			EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
			// Exactly four tasks, matching what EntityBase.func_184651_r adds; a subclass that
			// adds tasks fails here.
			assertEquals(4, mob.field_70714_bg.field_75782_a.size());
			boolean watchesPlayer = false;
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75782_a) {
				watchesPlayer |= task.field_75733_a instanceof EntityAIWatchClosest && ((EntityAIWatchClosest) task.field_75733_a).field_75329_f == EntityPlayer.class;
			}
			assertTrue(watchesPlayer);
			assertTrue(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() > 0);
			assertTrue(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() > 0);
		}
		// EntityFreddy gets no loot or sound check below, because it overrides neither.
		assertEquals(5, EntityRegistry.entities.size());
		EntityLars lars = new EntityLars(world);
		EntityChaosflo chaosflo = new EntityChaosflo(world);
		assertLootTable(LootTableHandler.LARS, lars.func_184647_J());
		assertLootTable(LootTableHandler.CHAOSFLO, chaosflo.func_184647_J());
		assertLootTable(LootTableHandler.ARAZHUL, new EntityArazhul(world).func_184647_J());
		assertLootTable(LootTableHandler.PBOSS, new EntityPumpkinGuard(world).func_184647_J());
		// The hurt hook is called with null, which works because these mobs ignore the source.
		assertSounds("lars", lars.func_184639_G(), lars.func_184601_bQ(null), lars.func_184615_bR());
		assertSounds("chaosflo", chaosflo.func_184639_G(), chaosflo.func_184601_bQ(null), chaosflo.func_184615_bR());
	}

	@Test
	public void cloudEnchanterSellsAChaosmeloneForOneToThreeEmeralds() {
		EntityVillager.ITradeList trade = ModProfessions.cloud_enchanter.getTrades(0).get(0);
		Set<Integer> prices = new HashSet<>();
		// Thirty fixed seeds make the run repeatable. The prices seen must be exactly 1, 2 and 3,
		// so a seed range that never yields one of them fails.
		for (long seed = 0; seed < 30; seed++) {
			MerchantRecipeList recipes = new MerchantRecipeList();
			trade.func_190888_a(null, recipes, new Random(seed));
			assertEquals(1, recipes.size());
			assertSame(Items.field_151166_bC, recipes.get(0).func_77394_a().func_77973_b());
			assertSame(ModItems.CHAOSMELONE, recipes.get(0).func_77397_d().func_77973_b());
			prices.add(recipes.get(0).func_77394_a().func_190916_E());
		}
		assertEquals(new HashSet<>(java.util.Arrays.asList(1, 2, 3)), prices);
	}
}
