/*
 * Builds, once during class initialization, the fixed set of armor materials, tool materials and
 * item instances, and publishes them as public static constants for the rest of the mod to read.
 * Java runs these static initializers top to bottom, so each material exists before the chestplate
 * or sword that takes it. Moving a material line below its item turns the simple-name reference
 * into an illegal forward reference at compile time. The ArmorMaterial and ToolMaterial entries
 * are added to the game's enums at runtime through Forge's EnumHelper, which is why they are
 * created by calls rather than declared as constants. Nothing in this class adds to ITEMS; it is
 * declared here, empty and mutable, for other code to use.
 */
package com.jalretra.merch.init;

import com.jalretra.merch.items.ItemBase;
import com.jalretra.merch.items.armor.ArmorBase;
import com.jalretra.merch.items.food.ChaosShard;
import com.jalretra.merch.items.food.Chaosmelone;
import com.jalretra.merch.items.food.FusionShard;
import com.jalretra.merch.items.food.ModShard;
import com.jalretra.merch.items.food.SpaceShard;
import com.jalretra.merch.items.tools.Arrival;
import com.jalretra.merch.items.tools.Generation;
import com.jalretra.merch.items.tools.Genesis;
import com.jalretra.merch.items.tools.ModBlade;
import com.jalretra.merch.items.tools.Revolution;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Has no constructor or methods, so all of its work is the static field initialization. The JVM
 * runs that the first time any member of the class is touched, so that first access fixes when
 * every item object is created.
 */
public class ModItems {

    /**
     * Starts empty and is neither filled nor read within this class. It is declared before every
     * item, so it is already a live list when the item constructors below run, and they can reach
     * it without meeting null.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    // Material
    public static final ArmorMaterial ARMOR_MATERIAL_VIERVIER = EnumHelper.addArmorMaterial("armor_material_viervier", "mm:viervier", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    /**
     * Each armor material passes, in order, the enum constant name, a texture name in domain:path
     * form, a durability multiplier, protection values ordered feet, legs, chest, head,
     * enchantability, the equip sound and toughness. With the vanilla chest base durability of 16,
     * a multiplier of 40 gives a chestplate 16 × 40 = 640 uses, and index 2 of {2, 9, 9, 2} gives
     * it 9 armor points. Every material in this block shares 40, 35, the same sound and 0
     * toughness; only the names and the protection arrays of three materials differ.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_DREI = EnumHelper.addArmorMaterial("armor_material_drei", "mm:drei", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_SIEBENNULL = EnumHelper.addArmorMaterial("armor_material_siebennull", "mm:siebennull", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_BADI = EnumHelper.addArmorMaterial("armor_material_badi", "mm:badi", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_DEUTSCHLAND = EnumHelper.addArmorMaterial("armor_material_deutschland", "mm:deutschland", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_GHOST = EnumHelper.addArmorMaterial("armor_material_ghost", "mm:ghost", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_BUDDY = EnumHelper.addArmorMaterial("armor_material_buddy", "mm:buddy", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_LEGENDGREEN = EnumHelper.addArmorMaterial("armor_material_legendgreen", "mm:legendgreen", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_DIAMANTLEUTE = EnumHelper.addArmorMaterial("armor_material_diamantleute", "mm:diamantleute", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_LARS = EnumHelper.addArmorMaterial("armor_material_lars", "mm:lars", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_ODERSO = EnumHelper.addArmorMaterial("armor_material_oderso", "mm:oderso", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_DIAMANTSTAR = EnumHelper.addArmorMaterial("armor_material_diamantstar", "mm:diamantstar", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_DR_AUGE = EnumHelper.addArmorMaterial("armor_material_dr_auge", "mm:dr_auge", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_OESTERREICH = EnumHelper.addArmorMaterial("armor_material_oesterreich", "mm:oesterreich", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_WHAT_DA_FISH = EnumHelper.addArmorMaterial("armor_material_what_da_fish", "mm:what_da_fish", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    /**
     * The texture name ends in squidoodle while the constant and enum names end in squid. Any
     * texture lookup follows the second argument, not the constant's name.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_SQUID = EnumHelper.addArmorMaterial("armor_material_squid", "mm:squidoodle", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_SWHAT_DA_FISH = EnumHelper.addArmorMaterial("armor_material_swhat_da_fish", "mm:swhat_da_fish", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_FISHGANG = EnumHelper.addArmorMaterial("armor_material_fishgang", "mm:fishgang", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_LEUTE = EnumHelper.addArmorMaterial("armor_material_leute", "mm:leute", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    /**
     * The chest value drops to 7 here and the legs value to 5, making this the only material in
     * the block below 9 for the chest.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_OSTERNTEAM_MELONE = EnumHelper.addArmorMaterial("armor_material_osternteam_melone", "mm:osternteam_melone", 40, new int[] {2, 5, 7, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_SOMMER4 = EnumHelper.addArmorMaterial("armor_material_sommer4", "mm:sommer4", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_STAR = EnumHelper.addArmorMaterial("armor_material_star", "mm:star", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_ZU_SPAET = EnumHelper.addArmorMaterial("armor_material_zu_spaet", "mm:zu_spaet", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_GEIST = EnumHelper.addArmorMaterial("armor_material_geist", "mm:geist", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_MTM1 = EnumHelper.addArmorMaterial("armor_material_mtm1", "mm:mtm1", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_SCHWEIZ = EnumHelper.addArmorMaterial("armor_material_schweiz", "mm:schweiz", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_SOMMERSTAR = EnumHelper.addArmorMaterial("armor_material_sommerstar", "mm:sommerstar", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_DIAMANTMELONE = EnumHelper.addArmorMaterial("armor_material_diamantmelone", "mm:diamantmelone", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    /**
     * A chest value of 12 puts this material three armor points above the common 9. Its texture
     * name carries a _shirt suffix that the enum name lacks, so the texture path differs from the
     * material name.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_GENESIS = EnumHelper.addArmorMaterial("armor_material_genesis", "mm:genesis_shirt", 40, new int[] {2, 9, 12, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_LEGENDRED = EnumHelper.addArmorMaterial("armor_material_legendred", "mm:legendred", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_MTM2 = EnumHelper.addArmorMaterial("armor_material_mtm2", "mm:mtm2", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_SHRUBBY = EnumHelper.addArmorMaterial("armor_material_shrubby", "mm:shrubby", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_URLAUB = EnumHelper.addArmorMaterial("armor_material_urlaub", "mm:urlaub", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    /**
     * Shares the raised chest value of 12 with the genesis material; these two are the only
     * materials in the block with it.
     */
    public static final ArmorMaterial ARMOR_MATERIAL_UTOPIA = EnumHelper.addArmorMaterial("armor_material_utopia", "mm:utopia", 40, new int[] {2, 9, 12, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_SPAGHETTI = EnumHelper.addArmorMaterial("armor_material_spaghetti", "mm:spaghetti", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);
    public static final ArmorMaterial ARMOR_MATERIAL_STM = EnumHelper.addArmorMaterial("armor_material_stm", "mm:stm", 40, new int[] {2, 9, 9, 2}, 35, SoundEvents.field_187716_o, 0F);

    // Tool Material
    public static final ToolMaterial MATERIAL_MODBLADE = EnumHelper.addToolMaterial("material_modblade", 4, 2222, 8.0F, 10F, 30);
    /**
     * Tool material arguments are name, harvest level, maximum uses, mining efficiency, attack
     * damage bonus and enchantability, and all five materials share harvest level 4, efficiency
     * 8.0 and enchantability 30. The vanilla ItemSword constructor adds a base of 3 to the damage
     * bonus, so the mod blade material above gives 3 + 10 = 13 and this one gives 3 + 40 = 43.
     */
    public static final ToolMaterial MATERIAL_REVOLUTION = EnumHelper.addToolMaterial("material_revolution", 4, 4444, 8.0F, 40F, 30);
    /**
     * Holds both the highest use count and the highest damage bonus in the block. Traced through
     * the sword base, the total is 3 + 440 = 443, roughly ten times the revolution's 43.
     */
    public static final ToolMaterial MATERIAL_GENERATION = EnumHelper.addToolMaterial("material_generation", 4, 6666, 8.0F, 440F, 30);
    /**
     * Uses the same damage bonus as the revolution material, 43 in total on a sword, but has 3400
     * uses instead of 4444.
     */
    public static final ToolMaterial MATERIAL_GENESIS = EnumHelper.addToolMaterial("material_genesis", 4, 3400, 8.0F, 40F, 30);
    /**
     * A bonus of 30 gives 3 + 30 = 33 on a sword, between the mod blade's 13 and the revolution's
     * 43, with 3500 uses.
     */
    public static final ToolMaterial MATERIAL_ARRIVAL = EnumHelper.addToolMaterial("material_arrival", 4, 3500, 8.0F, 30F, 30);

    // Items
    public static final Item FLO_CARD = new ItemBase("flo_card");
    /**
     * These ten plain items, starting with the one above, pass only a string to ItemBase. They
     * carry no material or numeric setting and differ only in that string.
     */
    public static final Item ARAZHUL_CARD = new ItemBase("arazhul_card");
    public static final Item BLOCKY = new ItemBase("blocky");
    public static final Item ARAZHUL_HEAD = new ItemBase("arazhul_head");
    public static final Item MELONIUM = new ItemBase("melonium");
    public static final Item GURKIUM = new ItemBase("gurkium");
    public static final Item SLIMY = new ItemBase("slimy");
    public static final Item DR_AUGE_ITEM = new ItemBase("dr_auge_item");
    public static final Item KNOCHIUM = new ItemBase("knochium");
    public static final Item WARP_SHARD = new ItemBase("warp_shard");

    // Weapons
    public static final ItemSword MODBLADE = new ModBlade("modblade", MATERIAL_MODBLADE);
    /**
     * Each sword pairs its own subclass with the material of the matching name. Because the fields
     * are typed ItemSword, callers can reach only ItemSword members through them without a cast.
     */
    public static final ItemSword REVOLUTION = new Revolution("revolution", MATERIAL_REVOLUTION);
    /**
     * Gets the strongest tool material, so this sword has the most uses and the highest damage of
     * the five.
     */
    public static final ItemSword GENERATION = new Generation("generation", MATERIAL_GENERATION);
    public static final ItemSword GENESIS = new Genesis("genesis", MATERIAL_GENESIS);
    public static final ItemSword ARRIVAL = new Arrival("arrival", MATERIAL_ARRIVAL);

    // Armor
    public static final Item VIERVIER_CHESTPLATE = new ArmorBase("viervier_chestplate", ARMOR_MATERIAL_VIERVIER, 1, EntityEquipmentSlot.CHEST);
    /**
     * Every armor item, starting with the one above, passes the same 1 and the CHEST slot, so this
     * class defines chestplates only. Each piece takes its own material, no two share one, and so
     * each draws its armor points from index 2 of its own protection array.
     */
    public static final Item DREI_CHESTPLATE = new ArmorBase("drei_chestplate", ARMOR_MATERIAL_DREI, 1, EntityEquipmentSlot.CHEST);
    public static final Item SIEBENNULL_CHESTPLATE = new ArmorBase("siebennull_chestplate", ARMOR_MATERIAL_SIEBENNULL, 1, EntityEquipmentSlot.CHEST);
    public static final Item BADI_CHESTPLATE = new ArmorBase("badi_chestplate", ARMOR_MATERIAL_BADI, 1, EntityEquipmentSlot.CHEST);
    /**
     * Here the item prefix de does not match the material constant DEUTSCHLAND, so search by the
     * material constant rather than by the name to find the pair.
     */
    public static final Item DE_CHESTPLATE = new ArmorBase("de_chestplate", ARMOR_MATERIAL_DEUTSCHLAND, 1, EntityEquipmentSlot.CHEST);
    public static final Item GHOST_CHESTPLATE = new ArmorBase("ghost_chestplate", ARMOR_MATERIAL_GHOST, 1, EntityEquipmentSlot.CHEST);
    public static final Item BUDDY_CHESTPLATE = new ArmorBase("buddy_chestplate", ARMOR_MATERIAL_BUDDY, 1, EntityEquipmentSlot.CHEST);
    public static final Item LEGENDGREEN_CHESTPLATE = new ArmorBase("legendgreen_chestplate", ARMOR_MATERIAL_LEGENDGREEN, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMANTLEUTE_CHESTPLATE = new ArmorBase("diamantleute_chestplate", ARMOR_MATERIAL_DIAMANTLEUTE, 1, EntityEquipmentSlot.CHEST);
    public static final Item LARS_CHESTPLATE = new ArmorBase("lars_chestplate", ARMOR_MATERIAL_LARS, 1, EntityEquipmentSlot.CHEST);
    public static final Item ODERSO_CHESTPLATE = new ArmorBase("oderso_chestplate", ARMOR_MATERIAL_ODERSO, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMANTSTAR_CHESTPLATE = new ArmorBase("diamantstar_chestplate", ARMOR_MATERIAL_DIAMANTSTAR, 1, EntityEquipmentSlot.CHEST);
    public static final Item DR_AUGE_CHESTPLATE = new ArmorBase("dr_auge_chestplate", ARMOR_MATERIAL_DR_AUGE, 1, EntityEquipmentSlot.CHEST);
    public static final Item OESTERREICH_CHESTPLATE = new ArmorBase("oesterreich_chestplate", ARMOR_MATERIAL_OESTERREICH, 1, EntityEquipmentSlot.CHEST);
    public static final Item WHAT_DA_FISH_CHESTPLATE = new ArmorBase("what_da_fish_chestplate", ARMOR_MATERIAL_WHAT_DA_FISH, 1, EntityEquipmentSlot.CHEST);
    /**
     * Pairs with the material whose texture name is squidoodle, so its worn texture is looked up
     * under that name rather than squid.
     */
    public static final Item SQUID_CHESTPLATE = new ArmorBase("squid_chestplate", ARMOR_MATERIAL_SQUID, 1, EntityEquipmentSlot.CHEST);
    public static final Item SWHAT_DA_FISH_CHESTPLATE = new ArmorBase("swhat_da_fish_chestplate", ARMOR_MATERIAL_SWHAT_DA_FISH, 1, EntityEquipmentSlot.CHEST);
    public static final Item FISHGANG_CHESTPLATE = new ArmorBase("fishgang_chestplate", ARMOR_MATERIAL_FISHGANG, 1, EntityEquipmentSlot.CHEST);
    public static final Item LEUTE_CHESTPLATE = new ArmorBase("leute_chestplate", ARMOR_MATERIAL_LEUTE, 1, EntityEquipmentSlot.CHEST);
    /**
     * Takes the material whose chest value is 7, so it gives 2 fewer armor points than the 9 most
     * other chestplates here give.
     */
    public static final Item OSTERNTEAM_MELONE_CHESTPLATE = new ArmorBase("osternteam_melone_chestplate", ARMOR_MATERIAL_OSTERNTEAM_MELONE, 1, EntityEquipmentSlot.CHEST);
    public static final Item SOMMER4_CHESTPLATE = new ArmorBase("sommer4_chestplate", ARMOR_MATERIAL_SOMMER4, 1, EntityEquipmentSlot.CHEST);
    public static final Item STAR_CHESTPLATE = new ArmorBase("star_chestplate", ARMOR_MATERIAL_STAR, 1, EntityEquipmentSlot.CHEST);
    public static final Item ZU_SPAET_CHESTPLATE = new ArmorBase("zu_spaet_chestplate", ARMOR_MATERIAL_ZU_SPAET, 1, EntityEquipmentSlot.CHEST);
    public static final Item GEIST_CHESTPLATE = new ArmorBase("geist_chestplate", ARMOR_MATERIAL_GEIST, 1, EntityEquipmentSlot.CHEST);
    public static final Item MTM1_CHESTPLATE = new ArmorBase("mtm1_chestplate", ARMOR_MATERIAL_MTM1, 1, EntityEquipmentSlot.CHEST);
    public static final Item SCHWEIZ_CHESTPLATE = new ArmorBase("schweiz_chestplate", ARMOR_MATERIAL_SCHWEIZ, 1, EntityEquipmentSlot.CHEST);
    public static final Item SOMMERSTAR_CHESTPLATE = new ArmorBase("sommerstar_chestplate", ARMOR_MATERIAL_SOMMERSTAR, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMANTMELONE_CHESTPLATE = new ArmorBase("diamantmelone_chestplate", ARMOR_MATERIAL_DIAMANTMELONE, 1, EntityEquipmentSlot.CHEST);
    /**
     * This chestplate and the utopia one get 12 armor points each from their materials, 3 more
     * than the rest.
     */
    public static final Item GENESIS_CHESTPLATE = new ArmorBase("genesis_chestplate", ARMOR_MATERIAL_GENESIS, 1, EntityEquipmentSlot.CHEST);
    public static final Item LEGENDRED_CHESTPLATE = new ArmorBase("legendred_chestplate", ARMOR_MATERIAL_LEGENDRED, 1, EntityEquipmentSlot.CHEST);
    public static final Item MTM2_CHESTPLATE = new ArmorBase("mtm2_chestplate", ARMOR_MATERIAL_MTM2, 1, EntityEquipmentSlot.CHEST);
    public static final Item SHRUBBY_CHESTPLATE = new ArmorBase("shrubby_chestplate", ARMOR_MATERIAL_SHRUBBY, 1, EntityEquipmentSlot.CHEST);
    public static final Item URLAUB_CHESTPLATE = new ArmorBase("urlaub_chestplate", ARMOR_MATERIAL_URLAUB, 1, EntityEquipmentSlot.CHEST);
    public static final Item UTOPIA_CHESTPLATE = new ArmorBase("utopia_chestplate", ARMOR_MATERIAL_UTOPIA, 1, EntityEquipmentSlot.CHEST);
    public static final Item SPAGHETTI_CHESTPLATE = new ArmorBase("spaghetti_chestplate", ARMOR_MATERIAL_SPAGHETTI, 1, EntityEquipmentSlot.CHEST);
    public static final Item STM_CHESTPLATE = new ArmorBase("stm_chestplate", ARMOR_MATERIAL_STM, 1, EntityEquipmentSlot.CHEST);

    // Food
    public static final Item CHAOSMELONE = new Chaosmelone("chaosmelone", 6, false);

    // Shard
    public static final Item MOD_SHARD = new ModShard("mod_shard", 10, false);
    /**
     * Shards use the same constructor shape as the food item above: a name string, an int and
     * false. The mod and fusion shards pass 10, and the space and chaos shards pass 4.
     */
    public static final Item SPACE_SHARD = new SpaceShard("space_shard", 4, false);
    public static final Item FUSION_SHARD = new FusionShard("fusion_shard", 10, false);
    /**
     * As the final static field, this is the last object created when the class initializes, after
     * every material, weapon and chestplate above it.
     */
    public static final Item CHAOS_SHARD = new ChaosShard("chaos_shard", 4, false);
}
