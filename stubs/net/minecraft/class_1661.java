// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_2653> sent = new ArrayList<>();

	public void method_7398(class_1799 stack) {
		// Stores nothing; slot is just the packet count.
		sent.add(new class_2653(-2, 0, sent.size(), stack));
	}
}
