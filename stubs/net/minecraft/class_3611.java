// Stand-in for Minecraft's Fluid (class_3611): its properties, default state and behaviour hooks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public abstract class class_3611 {
	private final class_3610 defaultState;

	/**
	 * Unlike Minecraft's Fluid, builds only the default state, from each property's default value,
	 * and subclasses cannot replace it.
	 */
	protected class_3611() {
		class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
		method_15775(builder);
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		for (class_2769<?> property : builder.properties)
			values.put(property, property.defaultValue);
		defaultState = new class_3610(this, values);
	}

	public final class_3610 method_15785() {
		return defaultState;
	}

	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}

	public boolean method_15780(class_3611 fluid) {
		return fluid == this;
	}

	public Optional<class_3414> method_32359() {
		return Optional.empty();
	}

	protected void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	public abstract class_1792 method_15774();

	protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction);

	public abstract int method_15779(class_3610 state);

	protected abstract float method_15784();

	public abstract int method_15789(class_4538 world);

	protected abstract class_2680 method_15790(class_3610 state);

	public abstract boolean method_15793(class_3610 state);
}
