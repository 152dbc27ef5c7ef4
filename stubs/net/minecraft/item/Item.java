// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Filled by each ItemBlock made. */
    static final Map<Block, Item> field_179220_a = new HashMap<>();
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    /**
     * A block with no ItemBlock gives null here; the game gives the air item.
     */
    public static Item func_150898_a(Block block) {
        return field_179220_a.get(block);
    }

    public Item func_77655_b(String unlocalizedName) {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        return false;
    }

    public boolean func_77636_d(ItemStack stack) {
        // Always false here; the game's is true for an enchanted stack.
        return false;
    }

    /** Stand-in for the game's ToolMaterial enum: keeps its values. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, attackDamage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }
    }
}
