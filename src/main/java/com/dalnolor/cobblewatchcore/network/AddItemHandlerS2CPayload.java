/*
 * Defines a network payload that carries one stack value under the cobblewatch-core
 * add_item_handler id, with a codec for writing and reading it.
 */
package com.dalnolor.cobblewatchcore.network;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record AddItemHandlerS2CPayload(class_1799 itemStack) implements class_8710 {
    public static final class_2960 PAYLOAD_ID = class_2960.method_60655("cobblewatch-core", "add_item_handler");
    public static final class_8710.class_9154<AddItemHandlerS2CPayload> ID = new class_8710.class_9154<>(PAYLOAD_ID);
    /**
     * Encodes by passing the itemStack accessor's value to class_1799.field_48349, and decodes by
     * reading a stack with it and handing that to the record constructor.
     */
    public static final class_9139<class_9129, AddItemHandlerS2CPayload> CODEC = class_9139.method_56434(class_1799.field_48349, AddItemHandlerS2CPayload::itemStack, AddItemHandlerS2CPayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
