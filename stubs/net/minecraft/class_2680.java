// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	public class_2248 method_26204() {
		return owner;
	}

	public boolean method_31709() {
		return owner instanceof class_2343;
	}

	@Override
	protected class_2680 copy(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(owner, values);
	}
}
