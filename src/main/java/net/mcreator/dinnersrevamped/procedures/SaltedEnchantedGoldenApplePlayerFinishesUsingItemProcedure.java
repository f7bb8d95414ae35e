/*
 * Gives a living entity four effects, each only when its world's method_8608 returns false:
 * field_5898 for 6000 ticks at amplifier 3, field_5924 for 1200 ticks at amplifier 1, and
 * field_5918 and field_5907 for 6000 ticks at amplifier 0. Each effect has its own guarded call,
 * and they are applied top to bottom.
 */
package net.mcreator.dinnersrevamped.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SaltedEnchantedGoldenApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 6000, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 1200, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 6000, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 6000, 0));
	}
}
