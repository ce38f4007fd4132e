// Stand-in for Minecraft's BlockPatternBuilder: one slice of rows, ' ' matching any block.
package net.minecraft.block.pattern;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.util.CachedBlockInfo;

public class BlockPatternBuilder {
    private String[] rows;
    private final Map<Character, Predicate<CachedBlockInfo>> symbols = new HashMap<>();

    private BlockPatternBuilder() {
        symbols.put(' ', info -> true);
    }

    public static BlockPatternBuilder func_177660_a() {
        return new BlockPatternBuilder();
    }

    /** The rows, top to bottom. */
    public BlockPatternBuilder func_177659_a(String... rows) {
        // Minecraft throws on an empty slice or on rows of unequal length and adds each call as
        // one more slice; this stub keeps only the last rows given, unchecked.
        this.rows = rows;
        return this;
    }

    public BlockPatternBuilder func_177662_a(char symbol, Predicate<CachedBlockInfo> predicate) {
        symbols.put(symbol, predicate);
        return this;
    }

    public BlockPattern func_177661_b() {
        return new BlockPattern(rows, symbols);
    }
}
