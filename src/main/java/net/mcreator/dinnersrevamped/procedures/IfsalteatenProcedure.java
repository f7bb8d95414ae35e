/*
 * Applies SALT_OVERDOSE to a living entity for 120 ticks at amplifier 1, with both trailing flags
 * true. A null entity, a non-living entity, or a world where method_8608 returns true is skipped.
 */
package net.mcreator.dinnersrevamped.procedures;

import net.mcreator.dinnersrevamped.init.DinnersRevampedModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IfsalteatenProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(DinnersRevampedModMobEffects.SALT_OVERDOSE, 120, 1, true, true));
	}
}
