/*
 * A status effect type built like the lint worm effect but also given a particle constant and the
 * "entity.bat.death" sound. Its method_52520 hook passes the entity's own world and the entity to
 * SaltOverdoseEffectStartedappliedProcedure; the amplifier is not used.
 */
package net.mcreator.dinnersrevamped.potion;

import net.mcreator.dinnersrevamped.procedures.SaltOverdoseEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class SaltOverdoseMobEffect extends class_1291 {
	public SaltOverdoseMobEffect() {
		super(class_4081.field_18272, -2173740, class_2398.field_22247);
		method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("entity.bat.death")));
	}

	public void method_52520(class_1309 entity, int amplifier) {
		SaltOverdoseEffectStartedappliedProcedure.execute(entity.method_37908(), entity);
	}
}
