package io.github.norvito.cacaMod.util;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class CacaModPacketHandler {
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server accept each other only if both report "1"; changing it rejects peers that
     * carry any other value.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(CacaMod.MODID, "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    /**
     * Loading this class makes the channel; the common setup calls this to load it.
     */
    public static void init() {
    }
}
