// Stand-in for Minecraft's DamageTypes (class_8111): the key of the damage type the mod uses.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42349 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("magic"));
}
