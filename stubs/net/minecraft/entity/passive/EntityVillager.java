// Stand-in for the game's EntityVillager.
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.IMerchant;
import net.minecraft.village.MerchantRecipeList;

public class EntityVillager {
    public interface ITradeList {
        void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random);
    }

    /** A price from the first to the second number, both included. */
    public static class PriceInfo {
        private final int min, max;

        public PriceInfo(int min, int max) {
            this.min = min;
            this.max = max;
        }

        public int func_179412_a(Random rand) {
            return min >= max ? min : min + rand.nextInt(max - min + 1);
        }
    }
}
