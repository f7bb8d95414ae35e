/*
 * Deals 1.0 damage to a living entity that has SALT_OVERDOSE. This is gated by a 50% roll and by
 * the shared world variable SaltOverdosewait, which must equal exactly 30.0. The variable is reset
 * to 0 and synced before the damage, then counted back up to 30.0 within the same call.
 */
package net.mcreator.dinnersrevamped.procedures;

import net.mcreator.dinnersrevamped.init.DinnersRevampedModMobEffects;
import net.mcreator.dinnersrevamped.network.DinnersRevampedModVariables;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SaltOverdoseEffectStartedappliedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5 && entity instanceof class_1309 _livEnt0 && (_livEnt0.method_6059(DinnersRevampedModMobEffects.SALT_OVERDOSE) && DinnersRevampedModVariables.WorldVariables.get(world).SaltOverdosewait == 30.0)) {
			DinnersRevampedModVariables.WorldVariables.get(world).SaltOverdosewait = 0.0;
			DinnersRevampedModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof class_1309 _livEnt1 && _livEnt1.method_6059(DinnersRevampedModMobEffects.SALT_OVERDOSE)) {
				// One hit of 1.0 damage, using a source built from the world's damage type
				// registry.
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42349)), 1.0F);
			}
			// Starting from 0.0, this loop runs 30 times and syncs after each step. The call
			// therefore ends with the value at 30.0, so the next call is gated only by the roll
			// and the effect check.
			while (DinnersRevampedModVariables.WorldVariables.get(world).SaltOverdosewait < 30.0) {
				DinnersRevampedModVariables.WorldVariables.get(world).SaltOverdosewait = (DinnersRevampedModVariables.WorldVariables.get(world).SaltOverdosewait + 1.0);
				DinnersRevampedModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
