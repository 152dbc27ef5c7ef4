// Stand-in for the game's MerchantRecipeList.
package net.minecraft.village;

import java.util.ArrayList;

import net.minecraft.nbt.NBTTagCompound;

public class MerchantRecipeList extends ArrayList<MerchantRecipe> {
    public NBTTagCompound func_77202_a() {
        NBTTagCompound tag = new NBTTagCompound();
        for (int i = 0; i < size(); i++) {
            // The game writes a Recipes tag list instead.
            tag.tags.put("Recipe" + i, get(i).func_77394_a() + " for " + get(i).func_77397_d());
        }
        return tag;
    }
}
