// Stand-in for Minecraft's Items (class_1802): makes and registers items; the vanilla items the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8046 = register("beef");
	public static final class_1792 field_8071 = register("golden_carrot");
	public static final class_1792 field_8176 = register("cooked_beef");
	public static final class_1792 field_8208 = register("mushroom_stew");
	public static final class_1792 field_8209 = register("salmon");
	public static final class_1792 field_8261 = register("cooked_porkchop");
	public static final class_1792 field_8308 = register("rabbit_stew");
	public static final class_1792 field_8347 = register("cooked_mutton");
	public static final class_1792 field_8367 = register("enchanted_golden_apple");
	public static final class_1792 field_8373 = register("cooked_cod");
	public static final class_1792 field_8389 = register("porkchop");
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8429 = register("cod");
	public static final class_1792 field_8463 = register("golden_apple");
	public static final class_1792 field_8504 = register("rabbit");
	public static final class_1792 field_8509 = register("cooked_salmon");
	public static final class_1792 field_8512 = register("baked_potato");
	public static final class_1792 field_8515 = register("beetroot_soup");
	public static final class_1792 field_8544 = register("cooked_chicken");
	public static final class_1792 field_8550 = register("bucket");
	public static final class_1792 field_8567 = register("potato");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8726 = register("chicken");
	public static final class_1792 field_8748 = register("mutton");
	public static final class_1792 field_8752 = register("cooked_rabbit");
	public static final class_1792 field_8846 = register("tropical_fish");

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793()));
	}

	private static class_1792 register(String id) {
		// Every item here is built from default settings, so foods such as beef or the stews have
		// no food component, all stack to 64 and none has a bowl remainder or rarity, unlike
		// Minecraft.
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
	}
}
