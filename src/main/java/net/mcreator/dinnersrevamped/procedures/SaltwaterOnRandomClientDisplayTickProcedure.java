/*
 * Replaces the block at the given position with SALTIZER's default state, using flags 3. This
 * happens only when method_22339 on the block above returns more than 13 and a 20% roll succeeds.
 */
package net.mcreator.dinnersrevamped.procedures;

import net.mcreator.dinnersrevamped.init.DinnersRevampedModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class SaltwaterOnRandomClientDisplayTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_22339(class_2338.method_49637(x, y + 1.0, z)) > 13 && Math.random() < 0.2) {
			world.method_8652(class_2338.method_49637(x, y, z), DinnersRevampedModBlocks.SALTIZER.method_9564(), 3);
		}
	}
}
