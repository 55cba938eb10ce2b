// Stand-in for Fabric API's payload type registry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public class PayloadTypeRegistry extends HashMap<Object, class_9139<?, ?>> {
	private static final PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();

	public static PayloadTypeRegistry playS2C() {
		return PLAY_S2C;
	}

	/**
	 * Duplicate ids overwrite here; Fabric's registry throws instead.
	 */
	public void register(class_8710.class_9154<?> id, class_9139<?, ?> codec) {
		put(id.id(), codec);
	}
}
