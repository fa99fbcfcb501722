package com.example.ae2_auto_pattern_upload.proxy;

import com.example.ae2_auto_pattern_upload.network.ProvidersListS2CPacket;

/**
 * A dedicated server has no GUI, so this version ignores the provider-list reply.
 */
public class CommonProxy {
    // Server-side default: do nothing
    public void handleProvidersListS2C(ProvidersListS2CPacket message) {
        // no-op on server
    }
}
