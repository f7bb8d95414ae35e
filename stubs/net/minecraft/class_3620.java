// Stand-in for Minecraft's MapColor (class_3620).
package net.minecraft;

public record class_3620(int id) {
	public static final class_3620 field_16022 = new class_3620(8);
	public static final class_3620 field_16019 = new class_3620(12);
}
