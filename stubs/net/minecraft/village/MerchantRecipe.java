// Stand-in for the game's MerchantRecipe.
package net.minecraft.village;

import net.minecraft.item.ItemStack;

public class MerchantRecipe {
    private final ItemStack field_77403_a, field_77402_c;

    public MerchantRecipe(ItemStack buy, ItemStack sell) {
        this.field_77403_a = buy;
        this.field_77402_c = sell;
    }

    public ItemStack func_77394_a() {
        return field_77403_a;
    }

    public ItemStack func_77397_d() {
        return field_77402_c;
    }
}
