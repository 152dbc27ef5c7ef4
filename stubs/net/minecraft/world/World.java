// Stand-in for the game's World: holds the blocks set in it (air elsewhere); no chunks, no game loop.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.ISaveHandler;

public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    protected final ISaveHandler field_73019_z;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(ISaveHandler saveHandler, WorldProvider provider, boolean client) {
        this.field_73019_z = saveHandler;
        this.field_73011_w = provider;
        this.field_72995_K = client;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Flags are ignored and true is always returned, while the game returns false outside build
     * height or when the state is unchanged.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        blocks.put(pos, newState);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /** The position above the highest block that is not air in that column. */
    public BlockPos func_175645_m(BlockPos pos) {
        int top = 0;
        for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
            BlockPos at = entry.getKey();
            if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p()
                    && entry.getValue().func_177230_c() != Blocks.field_150350_a && at.func_177956_o() >= top) {
                top = at.func_177956_o() + 1;
            }
        }
        return new BlockPos(pos.func_177958_n(), top, pos.func_177952_p());
    }

    public ISaveHandler func_72860_G() {
        return field_73019_z;
    }

    /** No server runs in the stand-in. */
    public MinecraftServer func_73046_m() {
        return null;
    }
}
