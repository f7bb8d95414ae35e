// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5898 = register("absorption");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5918 = register("fire_resistance");
	public static final class_6880<class_1291> field_5924 = register("regeneration");

	/**
	 * All get color 0 and one shared category; Minecraft gives each effect its own.
	 */
	private static class_6880<class_1291> register(String id) {
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(id), new class_1291(class_4081.field_18271, 0)));
	}
}
