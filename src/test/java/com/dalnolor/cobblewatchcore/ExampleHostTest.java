/*
 * Loads both mod entrypoints and calls mixin handlers reflectively where woven game code would.
 * Items go through the capsule mixin, and the slot packets the inventory recorded are replayed
 * through the client mixin. The test then checks the payload registry and
 * LootJournalHelper.ENTRIES.
 */
package com.dalnolor.cobblewatchcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dalnolor.cobblewatchcore.mixin.client.ClientPlayNetworkHandlerMixin;
import com.dalnolor.cobblewatchcore.mixin.server.CapsuleItemMixin;
import com.dalnolor.cobblewatchcore.network.AddItemHandlerS2CPayload;
import dev.obscuria.lootjournal.LootJournalHelper;
import java.util.List;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2653;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Test;

public class ExampleHostTest {
	// main does the host's part, loading the mod and calling its mixins where the woven game code would.
	public static void main(String[] items) {
		new CobblewatchCore().onInitialize();
		new CobblewatchCoreClient().onInitializeClient();
		// Sets the client player before any packet is replayed.
		class_310.method_1551().field_1724 = new class_746();
		var player = new class_1657();
		// Each item becomes a one-count stack, and null stands in for the CallbackInfo.
		for (String item : items) weave(new CapsuleItemMixin(), player, new class_1799(item, 1), null);
		for (class_2653 packet : player.inventory.sent) weave(new ClientPlayNetworkHandlerMixin(), packet, null);
		System.out.println("Payloads: " + PayloadTypeRegistry.playS2C().keySet());
		System.out.println("Loot Journal: " + LootJournalHelper.ENTRIES);
	}

	static Object weave(Object mixin, Object... args) {
		try {
			// Takes the first declared method as the handler, so each mixin passed here must
			// declare exactly one method; getDeclaredMethods has no fixed order.
			var handler = mixin.getClass().getDeclaredMethods()[0];
			handler.setAccessible(true);
			return handler.invoke(mixin, args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void capsuleRewardReachesLootJournalOnce() {
		// The registry and ENTRIES are static and never cleared, so a single poke_ball here must
		// leave exactly one entry.
		main(new String[] {"cobblemon:poke_ball"});
		assertSame(AddItemHandlerS2CPayload.CODEC, PayloadTypeRegistry.playS2C().get(CobblewatchCore.id("add_item_handler")));
		// The assertion below expects this window-0 potion packet to add nothing.
		weave(new ClientPlayNetworkHandlerMixin(), new class_2653(0, 0, 0, new class_1799("cobblemon:potion", 1)), null);
		assertEquals(List.of(new class_1799("cobblemon:poke_ball", 1)), LootJournalHelper.ENTRIES);
	}
}
