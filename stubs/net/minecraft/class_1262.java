// Stand-in for Minecraft's Inventories (class_1262): saves and loads a list of stacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	/**
	 * Keeps all slots in order; Minecraft saves only non-empty stacks, tagged with their slot.
	 */
	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		List<class_1799> saved = new ArrayList<>();
		for (class_1799 stack : stacks)
			saved.add(stack.method_7972());
		view.values().put("Items", saved);
	}

	@SuppressWarnings("unchecked")
	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		List<class_1799> saved = (List<class_1799>) view.values().getOrDefault("Items", List.of());
		for (int slot = 0; slot < saved.size() && slot < stacks.size(); slot++)
			stacks.set(slot, saved.get(slot).method_7972());
	}
}
