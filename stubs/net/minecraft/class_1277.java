// Stand-in for Minecraft's SimpleInventory (class_1277): a list of slots.
package net.minecraft;

public class class_1277 implements class_1263 {
	private final class_2371<class_1799> stacks;

	public class_1277(int size) {
		stacks = class_2371.method_10213(size, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		return stacks.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	/**
	 * Stores the stack as given; Minecraft also caps its count and marks the inventory dirty.
	 */
	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return stacks.set(slot, class_1799.field_8037);
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
