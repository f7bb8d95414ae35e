// Stand-in for Minecraft's Entity (class_1297): a world and a position.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	public double x, y, z;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_64419(class_1282 source, float amount) {
		damage(source, amount);
	}

	protected void damage(class_1282 source, float amount) {
	}
}
