package com.dalnolor.cobblewatchcore.network;

public class Payloads {
    /**
     * Called from CobblewatchCore.onInitialize on every side that loads the mod.
     */
    public static void register() {
    }
}
