// Stand-in for the game's WorldGenMinable: turns up to its number of matching blocks next to the position into its block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState field_175919_a;
    private final int field_76541_b;
    private final Predicate<IBlockState> field_175918_c;

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
        this.field_175919_a = state;
        this.field_76541_b = blockCount;
        this.field_175918_c = predicate;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
        for (int i = 0; i < field_76541_b; i++) {
            BlockPos pos = position.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
            if (field_175918_c.apply(worldIn.func_180495_p(pos))) {
                worldIn.func_180501_a(pos, field_175919_a, 2);
            }
        }
        return true;
    }
}
