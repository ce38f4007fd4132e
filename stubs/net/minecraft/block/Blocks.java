// Stand-in for Minecraft's Blocks: only what cacamod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    /** Air. */
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(new Material()));
    /** The carved pumpkin. */
    public static final Block field_196625_cS = new CarvedPumpkinBlock(Block.Properties.func_200945_a(new Material()));
}
