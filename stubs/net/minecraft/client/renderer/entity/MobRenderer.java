// Stand-in for Minecraft's MobRenderer: only what cacamod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M> {
    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
    }

    /** The texture drawn on the entity. */
    public abstract ResourceLocation func_110775_a(T entity);
}
