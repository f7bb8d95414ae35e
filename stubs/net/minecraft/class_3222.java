// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on the server; it joins its world and server when made.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
		world.method_18456().add(this);
		world.method_8503().method_3760().method_14571().add(this);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != null)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		return OptionalInt.of(syncId);
	}
}
