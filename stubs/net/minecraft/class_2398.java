// Stand-in for Minecraft's ParticleTypes (class_2398): the particle the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_22247 = new class_2394() {
	};
}
