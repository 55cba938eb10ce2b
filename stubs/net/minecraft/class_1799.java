// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Record equality, unlike ItemStack's identity.
 */
public record class_1799(String item, int count) {
	public static final class_9139<class_9129, class_1799> field_48349 = new class_9139<>() {
	};
}
