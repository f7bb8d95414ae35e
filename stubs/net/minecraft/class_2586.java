// Stand-in for Minecraft's BlockEntity (class_2586).
package net.minecraft;

/**
 * The registry lookup is ignored when saving, unlike Minecraft's.
 */
public abstract class class_2586 {
	public final class_2591<?> type;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
	}

	protected void method_11014(class_11368 view) {
	}

	protected void method_11007(class_11372 view) {
	}

	public final class_2487 method_38242(class_7225.class_7874 registries) {
		class_2487 nbt = new class_2487();
		method_11007(new class_11372(nbt.values()));
		return nbt;
	}

	public class_2487 method_16887(class_7225.class_7874 registries) {
		return new class_2487();
	}

	public class_2596 method_38235() {
		return null;
	}
}
