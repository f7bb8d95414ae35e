// Stand-in for Minecraft's Property (class_2769): a named value of a block or fluid state.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
	public final String name;
	public final T defaultValue;

	protected class_2769(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
