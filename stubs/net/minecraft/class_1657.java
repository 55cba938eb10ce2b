// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public final class_1661 inventory = new class_1661();

	public class_1661 method_31548() {
		return inventory;
	}
}
