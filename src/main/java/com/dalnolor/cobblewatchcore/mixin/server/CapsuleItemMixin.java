/*
 * Mixin into CapsuleItem's method_7836 that wraps its call to player.method_7270(stack), so the
 * stack goes to method_7398 on the player's method_31548() result instead. The wrapped original
 * operation is never invoked.
 */
package com.dalnolor.cobblewatchcore.mixin.server;

import com.hisroyalty.cobbledgacha.item.custom.CapsuleItem;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(CapsuleItem.class)
public class CapsuleItemMixin {
    // Replaces the capsule's direct inventory insertion so the item always ends up with the player
    @WrapOperation(method = "method_7836", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_7270(Lnet/minecraft/class_1799;)Z"))
    private boolean handleItem(class_1657 player, class_1799 stack, Operation<Boolean> original) {
        player.method_31548().method_7398(stack);
        // Reports success in every case, so code testing this result never sees a failed
        // insertion.
        return true;
    }
}
