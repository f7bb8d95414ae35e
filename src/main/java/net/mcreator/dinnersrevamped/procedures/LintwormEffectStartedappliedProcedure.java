/*
 * For a living entity that currently has SALT_OVERDOSE, lowers a player's method_7344 value by 2.
 * It also calls method_6012 on the entity when method_6113 returns true. Otherwise nothing
 * changes.
 */
package net.mcreator.dinnersrevamped.procedures;

import net.mcreator.dinnersrevamped.init.DinnersRevampedModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public class LintwormEffectStartedappliedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Acts once, only if the entity is living and has salt overdose.
		if (entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(DinnersRevampedModMobEffects.SALT_OVERDOSE)) {
			if (entity instanceof class_1657 _player)
				_player.method_7344().method_7580((int) ((entity instanceof class_1657 _plr ? _plr.method_7344().method_7586() : 0.0F) - (Math.max(Math.random(), 2.0))));
			if (entity instanceof class_1309 _livEnt3 && (_livEnt3.method_6113() && entity instanceof class_1309 _entity))
				_entity.method_6012();
		}
	}
}
