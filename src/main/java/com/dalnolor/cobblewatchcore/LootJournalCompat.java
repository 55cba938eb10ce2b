/*
 * Passes the stack from a slot-update packet to the loot journal's pickup handling, but only when
 * the journal is enabled in its config, the packet targets container id -2 and an owner exists.
 */
package com.dalnolor.cobblewatchcore;

import dev.obscuria.lootjournal.LootJournalHelper;
import dev.obscuria.lootjournal.config.Config;

import net.minecraft.class_2653;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class LootJournalCompat {
    public static void handleSetSlotPacket(class_2653 packet) {
        if (!Config.ENABLE_LOOT_JOURNAL.get()) return;

        // Only slot packets addressed to the player's own inventory container
        if (packet.method_11452() != -2) return;

        class_746 owner = class_310.method_1551().field_1724;
        // With no owner there is nothing to credit the pickup to, so the packet is dropped.
        if (owner == null) return;

        LootJournalHelper.pickupItem(owner, packet.method_11449());
    }
}
