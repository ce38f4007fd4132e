// Stand-in for Forge's ToolType: only what cacamod uses.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType SHOVEL = new ToolType();
    public static final ToolType PICKAXE = new ToolType();
}
