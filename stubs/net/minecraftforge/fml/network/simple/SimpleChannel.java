// Stand-in for Forge's SimpleChannel: a channel with the checks that accept a peer's protocol
// version.
package net.minecraftforge.fml.network.simple;

import java.util.function.Predicate;

public class SimpleChannel {
    private final Predicate<String> clientAcceptedVersions;
    private final Predicate<String> serverAcceptedVersions;

    public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        this.clientAcceptedVersions = clientAcceptedVersions;
        this.serverAcceptedVersions = serverAcceptedVersions;
    }

    /** The handshake: client and server each check the version that the other reports. */
    public boolean acceptsPeer(String peerVersion) {
        return clientAcceptedVersions.test(peerVersion) && serverAcceptedVersions.test(peerVersion);
    }
}
