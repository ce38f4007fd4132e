// Stand-in for Minecraft's CarvedPumpkinBlock: only what cacamod uses.
package net.minecraft.block;

public class CarvedPumpkinBlock extends Block {
    public CarvedPumpkinBlock(Properties properties) {
        super(properties);
    }
}
