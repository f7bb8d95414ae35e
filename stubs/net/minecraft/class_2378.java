// Stand-in for Minecraft's Registry (class_2378): values stored and found by id, in the order they came.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> values = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> references = new HashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.value(), value);
	}

	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	/** The one reference entry of a value, the same object each time. */
	public class_6880<T> method_47983(T value) {
		return references.computeIfAbsent(value, class_6880.class_6883::new);
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		T value = values.get(key.value());
		if (value == null)
			throw new IllegalStateException("Missing " + key.value() + " in " + this.key.value());
		return (class_6880.class_6883<T>) method_47983(value);
	}

	/** What the host reads back: the ids registered so far. */
	public Set<class_2960> getIds() {
		return values.keySet();
	}
}
