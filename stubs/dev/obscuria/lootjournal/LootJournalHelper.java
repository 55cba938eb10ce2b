// Stand-in for Loot Journal's helper.
package dev.obscuria.lootjournal;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Keeps every picked-up stack; ignores the player.
 */
public class LootJournalHelper {
	public static final List<class_1799> ENTRIES = new ArrayList<>();

	public static void pickupItem(class_1657 player, class_1799 stack) {
		ENTRIES.add(stack);
	}
}
