// Stand-in for the game's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    /**
     * Experience is dropped here; the game keeps it per result.
     */
    public void func_151393_a(Block input, ItemStack stack, float experience) {
        field_77604_b.put(new ItemStack(Item.func_150898_a(input), 1, 32767), stack);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet()) {
            if (entry.getKey().func_77973_b() == stack.func_77973_b()) {
                return entry.getValue();
            }
        }
        return ItemStack.field_190927_a;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return field_77604_b;
    }
}
