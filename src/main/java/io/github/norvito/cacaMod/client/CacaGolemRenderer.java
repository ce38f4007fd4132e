/*
 * Draws CacaGolemEntity with the iron golem model and one fixed texture from the cacamod
 * namespace.
 */
package io.github.norvito.cacaMod.client;

import io.github.norvito.cacaMod.entities.CacaGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.IronGolemModel;
import net.minecraft.util.ResourceLocation;

public class CacaGolemRenderer extends MobRenderer<CacaGolemEntity, IronGolemModel<CacaGolemEntity>>
{
    protected static final ResourceLocation TEXTURE = new ResourceLocation("cacamod", "textures/entity/caca_golem.png");

    public CacaGolemRenderer(EntityRendererManager renderManagerIn)
    {
        // 0.7 is the shadow size given to MobRenderer, and each renderer gets its own model
        // instance.
        super(renderManagerIn, new IronGolemModel<>(), 0.7f);
    }

    @Override
    public ResourceLocation func_110775_a(CacaGolemEntity entity)
    {
        // The entity argument is ignored, so every golem gets this texture whatever its state.
        return TEXTURE;
    }
}
