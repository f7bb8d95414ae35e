// Stand-in for Minecraft's RegistryEntry (class_6880) and its Reference (class_6883): a holder of a registered value.
package net.minecraft;

public class class_6880<T> {
	private final T value;

	protected class_6880(T value) {
		this.value = value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}

	public T comp_349() {
		return value;
	}

	public static class class_6883<T> extends class_6880<T> {
		public class_6883(T value) {
			super(value);
		}
	}
}
