// Stand-in for the game's ItemFood: eating it calls onFoodEaten for a player and uses the stack up.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final boolean field_77856_bY;
    /** Whether it can be eaten with a full hunger bar; public here so a test can read it. */
    public boolean field_77852_bZ;

    public ItemFood(int amount, boolean isWolfFood) {
        this.field_77853_b = amount;
        this.field_77856_bY = isWolfFood;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Adds no hunger or saturation, which the game's version gives the player.
        if (entityLiving instanceof EntityPlayer) {
            func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }

    public ItemFood func_77848_i() {
        this.field_77852_bZ = true;
        return this;
    }
}
