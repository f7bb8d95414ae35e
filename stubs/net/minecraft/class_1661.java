// Stand-in for Minecraft's PlayerInventory (class_1661): the 36 slots of a player (hotbar 0 to 8).
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	/** Puts the stack in the first empty slot; with none free it is dropped. */
	public void offerOrDrop(class_1799 stack) {
		for (int slot = 0; slot < method_5439(); slot++) {
			if (method_5438(slot).method_7960()) {
				method_5447(slot, stack);
				return;
			}
		}
	}
}
