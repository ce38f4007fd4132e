// Stand-in for Minecraft's CauldronBlock: only what cacamod uses.
package net.minecraft.block;

public class CauldronBlock extends Block {
    public CauldronBlock(Properties properties) {
        super(properties);
    }
}
