// Stand-in for the game's Template: records where it was placed; it places no blocks.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
    public final List<BlockPos> placements = new ArrayList<>();

    public void func_186253_b(World worldIn, BlockPos pos, PlacementSettings placementIn) {
        placements.add(pos);
    }
}
