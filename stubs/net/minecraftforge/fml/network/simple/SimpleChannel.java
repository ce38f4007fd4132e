// Stand-in for Forge's SimpleChannel: a channel with its protocol version and the checks that
// accept a peer's.
package net.minecraftforge.fml.network.simple;

import java.util.function.Predicate;
import java.util.function.Supplier;

public class SimpleChannel {
    public final Supplier<String> networkProtocolVersion;
    private final Predicate<String> clientAcceptedVersions;
    private final Predicate<String> serverAcceptedVersions;

    public SimpleChannel(Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        this.networkProtocolVersion = networkProtocolVersion;
        this.clientAcceptedVersions = clientAcceptedVersions;
        this.serverAcceptedVersions = serverAcceptedVersions;
    }

    /** The handshake: client and server each check the version that the other reports. */
    public boolean acceptsPeer(String peerVersion) {
        return clientAcceptedVersions.test(peerVersion) && serverAcceptedVersions.test(peerVersion);
    }
}
