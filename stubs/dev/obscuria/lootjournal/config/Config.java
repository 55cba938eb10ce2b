// Stand-in for Loot Journal's config.
package dev.obscuria.lootjournal.config;

import java.util.concurrent.atomic.AtomicBoolean;

public class Config {
	public static final AtomicBoolean ENABLE_LOOT_JOURNAL = new AtomicBoolean(true);
}
