// Stand-in for Minecraft's FluidState (class_3610).
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public class_2680 method_15759() {
		return owner.method_15790(this);
	}

	@Override
	protected class_3610 copy(Map<class_2769<?>, Comparable<?>> values) {
		return new class_3610(owner, values);
	}
}
