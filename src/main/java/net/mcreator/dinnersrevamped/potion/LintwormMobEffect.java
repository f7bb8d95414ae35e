/*
 * A status effect type whose constructor fixes its category and color and sets a sound looked up
 * by the "ambient.underwater.enter" id. Its method_52520 hook forwards the entity to
 * LintwormEffectStartedappliedProcedure and does not use the amplifier.
 */
package net.mcreator.dinnersrevamped.potion;

import net.mcreator.dinnersrevamped.procedures.LintwormEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class LintwormMobEffect extends class_1291 {
	public LintwormMobEffect() {
		super(class_4081.field_18272, -10066330);
		method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("ambient.underwater.enter")));
	}

	public void method_52520(class_1309 entity, int amplifier) {
		LintwormEffectStartedappliedProcedure.execute(entity);
	}
}
