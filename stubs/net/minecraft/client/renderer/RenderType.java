// Stand-in for Minecraft's RenderType: only what cacamod uses.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType();

    public static RenderType func_228643_e_() {
        return CUTOUT;
    }
}
