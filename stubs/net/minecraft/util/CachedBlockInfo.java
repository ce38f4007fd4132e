// Stand-in for Minecraft's CachedBlockInfo: a position in a world and the block state there.
package net.minecraft.util;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CachedBlockInfo {
    private final World world;
    private final BlockPos pos;

    public CachedBlockInfo(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public static Predicate<CachedBlockInfo> func_177510_a(Predicate<BlockState> predicate) {
        return info -> predicate.test(info.func_177509_a());
    }

    public BlockPos func_177508_d() {
        return pos;
    }

    /**
     * This reads the world on every call, unlike Minecraft, which caches the first state it reads.
     */
    public BlockState func_177509_a() {
        return world.getBlockState(pos);
    }
}
