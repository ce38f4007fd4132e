/*
 * Bootstraps the mod. The constructor wires two lifecycle listeners and three deferred registers
 * onto the mod event bus. The common setup then opens the network channel and attaches the golem's
 * attributes, and the client setup binds the golem's renderer.
 */
package io.github.norvito.cacaMod.util;

import io.github.norvito.cacaMod.client.CacaGolemRenderer;
import io.github.norvito.cacaMod.entities.CacaGolemEntity;
import io.github.norvito.cacaMod.init.CacaModBlocks;
import io.github.norvito.cacaMod.init.CacaModEntityTypes;
import io.github.norvito.cacaMod.init.CacaModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("cacamod")
public class CacaMod {
    public static final String MODID = "cacamod";
    public static final Logger LOGGER = LogManager.getLogger();

    public CacaMod() {
        // Both listeners must be added in the constructor, before the loader fires the setup
        // events; a listener added later would miss its event.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        // Handing each deferred register the mod bus lets it add its entries during registration,
        // which comes before the setup events, so setup and clientSetup can safely call
        // CACA_GOLEM.get().
        CacaModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        CacaModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        CacaModEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        CacaModPacketHandler.init();
        // enqueueWork runs the attribute registration on the main thread instead of on the
        // parallel setup worker.
        event.enqueueWork(
                () -> GlobalEntityTypeAttributes.put(
                        CacaModEntityTypes.CACA_GOLEM.get(),
                        CacaGolemEntity.setCustomAttributes()
                                .func_233813_a_()
                    )
                );
    }

    private void clientSetup(final FMLClientSetupEvent event)
    {
        RenderingRegistry.registerEntityRenderingHandler(CacaModEntityTypes.CACA_GOLEM.get(), CacaGolemRenderer::new);
    }

}
