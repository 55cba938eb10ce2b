/*
 * Mod entry point: on initialization it registers the mod's network payload types, and its id
 * helper builds a class_2960 from the mod id and a path.
 */
package com.dalnolor.cobblewatchcore;

import com.dalnolor.cobblewatchcore.network.Payloads;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class CobblewatchCore implements ModInitializer {
	public static final String MODID = "cobblewatch-core";

	@Override
	public void onInitialize() {
		Payloads.register();
	}

	/**
	 * Every call uses MODID as the namespace, so callers pass only the path part.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MODID, path);
	}
}
