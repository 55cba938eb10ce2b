/*
 * Registers the server-to-client item handler payload by pairing its ID with its CODEC.
 */
package com.dalnolor.cobblewatchcore.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class Payloads {
    public static void register() {
        PayloadTypeRegistry.playS2C().register(AddItemHandlerS2CPayload.ID, AddItemHandlerS2CPayload.CODEC);
    }
}
