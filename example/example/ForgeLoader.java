package example;

import io.github.norvito.cacaMod.events.CacaModClientEvents;
import io.github.norvito.cacaMod.util.CacaMod;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part, on the client: loads cacamod through the stand-in in stubs/.
 */
public class ForgeLoader {

    /**
     * Runs once: the registries can't take the same names twice.
     */
    public static void load() {
        new CacaMod();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        subscribe(Dist.CLIENT, MinecraftForge.EVENT_BUS);
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    /**
     * Registers CacaModClientEvents on the Forge bus as Forge does on the given side: only when its
     * subscriber names that side.
     */
    public static void subscribe(Dist dist, IEventBus forgeBus) {
        if (Arrays.asList(CacaModClientEvents.class.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist)) {
            forgeBus.register(CacaModClientEvents.class);
        }
    }

    public static void main(String[] args) {
        load();
        for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
            for (String id : registry.entries.keySet()) {
                if (id.startsWith(CacaMod.MODID + ":")) {
                    System.out.println(id);
                }
            }
        }
    }
}
