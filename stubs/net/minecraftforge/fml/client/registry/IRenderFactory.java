// Stand-in for Forge's IRenderFactory: makes an entity's renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.MobEntity;

public interface IRenderFactory<T extends MobEntity> {
    MobRenderer<? super T, ?> createRenderFor(EntityRendererManager manager);
}
