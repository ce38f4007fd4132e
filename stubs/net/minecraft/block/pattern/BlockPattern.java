// Stand-in for Minecraft's BlockPattern: matches one upright slice of rows against the world's
// blocks, with its columns along x or along z.
package net.minecraft.block.pattern;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.util.CachedBlockInfo;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPattern {
    private final String[] rows;
    private final Map<Character, Predicate<CachedBlockInfo>> symbols;

    BlockPattern(String[] rows, Map<Character, Predicate<CachedBlockInfo>> symbols) {
        this.rows = rows;
        this.symbols = symbols;
    }

    public int func_177684_c() {
        return rows[0].length();
    }

    public int func_177685_b() {
        return rows.length;
    }

    /** The match whose cells hold pos, or null. */
    public PatternHelper func_177681_a(World world, BlockPos pos) {
        // Only two orientations are tried, columns toward +x or +z with rows going down;
        // Minecraft's BlockPattern tries every pair of forward and up directions and patterns more
        // than one slice deep.
        for (int alongX = 0; alongX <= 1; ++alongX) {
            for (int column = 0; column < func_177684_c(); ++column) {
                for (int row = 0; row < func_177685_b(); ++row) {
                    BlockPos top = new BlockPos(pos.func_177958_n() - column * alongX, pos.func_177956_o() + row, pos.func_177952_p() - column * (1 - alongX));
                    PatternHelper helper = new PatternHelper(world, top, alongX);
                    if (matches(helper)) {
                        return helper;
                    }
                }
            }
        }
        return null;
    }

    private boolean matches(PatternHelper helper) {
        for (int column = 0; column < func_177684_c(); ++column) {
            for (int row = 0; row < func_177685_b(); ++row) {
                if (!symbols.get(rows[row].charAt(column)).test(helper.func_177670_a(column, row, 0))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static class PatternHelper {
        private final World world;
        private final BlockPos top;
        private final int alongX;

        PatternHelper(World world, BlockPos top, int alongX) {
            this.world = world;
            this.top = top;
            this.alongX = alongX;
        }

        /** Columns run along the match's axis, rows downwards, depth across the axis. */
        public CachedBlockInfo func_177670_a(int column, int row, int depth) {
            int x = alongX == 1 ? column : depth;
            int z = alongX == 1 ? depth : column;
            return new CachedBlockInfo(world, new BlockPos(top.func_177958_n() + x, top.func_177956_o() - row, top.func_177952_p() + z));
        }
    }
}
