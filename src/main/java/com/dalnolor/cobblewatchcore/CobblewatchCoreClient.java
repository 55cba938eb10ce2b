/*
 * Client entry point, whose initialization hook does nothing.
 */
package com.dalnolor.cobblewatchcore;

import net.fabricmc.api.ClientModInitializer;

public class CobblewatchCoreClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
