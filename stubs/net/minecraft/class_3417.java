// Stand-in for Minecraft's SoundEvents (class_3417): the vanilla sound the mod names by field.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15126 = class_2378.method_10230(class_7923.field_41172, class_2960.method_60654("item.bucket.fill"),
			new class_3414(class_2960.method_60654("item.bucket.fill")));
}
