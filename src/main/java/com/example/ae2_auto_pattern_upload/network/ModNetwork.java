/*
 * Opens a single Forge network channel and registers three message types on it, each paired with
 * its handler class and the side whose handler receives it.
 */
package com.example.ae2_auto_pattern_upload.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class ModNetwork {
    /**
     * Post-incremented at each registration, so the three messages get discriminators 0, 1 and 2
     * in call order.
     */
    private static int packetId = 0;

    // 使用 Forge 的 SimpleNetworkWrapper
    public static final SimpleNetworkWrapper CHANNEL = NetworkRegistry.INSTANCE
            .newSimpleChannel("apu");

    /**
     * Client and server must register in this same order, or the ids will map to different message
     * classes.
     */
    public static void registerPackets() {

        // Handled when received on the server.
        CHANNEL.registerMessage(
                RequestProvidersListPacket.Handler.class,
                RequestProvidersListPacket.class,
                packetId++,
                Side.SERVER);

        // Handled when received on the client.
        CHANNEL.registerMessage(
                ProvidersListS2CPacket.Handler.class,
                ProvidersListS2CPacket.class,
                packetId++,
                Side.CLIENT);

        CHANNEL.registerMessage(
                UploadPatternPacket.Handler.class,
                UploadPatternPacket.class,
                packetId++,
                Side.SERVER);
    }
}
