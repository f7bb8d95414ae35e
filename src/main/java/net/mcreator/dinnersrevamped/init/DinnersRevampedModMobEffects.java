/*
 * Registers two mob effects under dinners_revamped ids and keeps, for each one, a class_6880 entry
 * in a static field rather than the effect object itself. Both fields stay null until load runs.
 */
package net.mcreator.dinnersrevamped.init;

import java.util.function.Supplier;

import net.mcreator.dinnersrevamped.potion.LintwormMobEffect;
import net.mcreator.dinnersrevamped.potion.SaltOverdoseMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class DinnersRevampedModMobEffects {
	public static class_6880<class_1291> SALT_OVERDOSE;
	public static class_6880<class_1291> LINTWORM;

	public static void load() {
		SALT_OVERDOSE = register("salt_overdose", SaltOverdoseMobEffect::new);
		LINTWORM = register("lintworm", LintwormMobEffect::new);
	}

	/**
	 * Registered as dinners_revamped:<registryname>. The value stored is the registry's own
	 * reference entry from method_47983, not the raw effect.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// element.get() runs once per call. method_10230 returns the effect it has just
		// registered, and method_47983 then maps that effect to its entry.
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("dinners_revamped", registryname), element.get()));
	}
}
