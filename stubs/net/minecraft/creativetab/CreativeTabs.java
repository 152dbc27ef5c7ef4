// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String field_78034_o;

    /**
     * Not added to the tab list, unlike the game.
     */
    public CreativeTabs(String label) {
        this.field_78034_o = label;
    }

    public abstract ItemStack func_78016_d();
}
