// Stand-in for Minecraft's StatusEffect (class_1291).
package net.minecraft;

public class class_1291 {
	public final class_4081 category;
	public final int color;
	public class_3414 applySound;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Drops the particle, which Minecraft's StatusEffect keeps.
	 */
	protected class_1291(class_4081 category, int color, class_2394 particle) {
		this(category, color);
	}

	public class_1291 method_58616(class_3414 sound) {
		this.applySound = sound;
		return this;
	}

	public void method_52520(class_1309 entity, int amplifier) {
	}
}
