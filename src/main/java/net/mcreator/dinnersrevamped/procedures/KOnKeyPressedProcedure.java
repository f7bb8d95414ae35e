/*
 * Opens the Saltingproces menu for a class_3222 player at the given position; any other entity, or
 * null, is ignored.
 */
package net.mcreator.dinnersrevamped.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.dinnersrevamped.world.inventory.SaltingprocesMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class KOnKeyPressedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// The position is fixed before the provider is created, so the menu uses the
			// coordinates from when the key event was handled. method_49637 turns the doubles into
			// block coordinates.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Saltingproces");
				}

				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Each menu gets a fresh buffer that holds only the block position written by
					// method_10807.
					return new SaltingprocesMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
	}
}
