/*
 * Hooks the end of method_11109 in class_634, so each class_2653 packet it handles is then passed
 * unchanged to LootJournalCompat.handleSetSlotPacket. The callback info is never read, and nothing
 * is cancelled.
 */
package com.dalnolor.cobblewatchcore.mixin.client;

import com.dalnolor.cobblewatchcore.LootJournalCompat;

import net.minecraft.class_2653;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.class_634")
public class ClientPlayNetworkHandlerMixin {
    // TAIL: the game applies the slot on its own thread first
    @Inject(method = "method_11109", at = @At("TAIL"))
    private void handleSlotUpdate(class_2653 packet, CallbackInfo ci) {
        LootJournalCompat.handleSetSlotPacket(packet);
    }
}
