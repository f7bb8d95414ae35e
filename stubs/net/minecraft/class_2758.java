// Stand-in for Minecraft's IntProperty (class_2758): an int property from min to max.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
	public final int max;

	public class_2758(String name, int min, int max) {
		super(name, min);
		this.max = max;
	}
}
