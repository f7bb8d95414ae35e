// Stand-in for Minecraft's KeyBinding (class_304): a named key, whether it is down and how often it was pressed.
package net.minecraft;

public class class_304 implements Comparable<Object> {
	public final String translationKey;
	public final int code;
	public final String category;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
	}

	/**
	 * Counts a press on each up-to-down change, which Minecraft does in its key handler rather
	 * than here.
	 */
	public void method_23481(boolean pressed) {
		if (pressed && !this.pressed)
			timesPressed++;
		this.pressed = pressed;
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	public int method_1430(class_304 other) {
		int byCategory = category.compareTo(other.category);
		return byCategory != 0 ? byCategory : translationKey.compareTo(other.translationKey);
	}

	@Override
	public int compareTo(Object other) {
		return method_1430((class_304) other);
	}
}
