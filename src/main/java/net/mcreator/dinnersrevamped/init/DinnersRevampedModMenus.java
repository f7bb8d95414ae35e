package net.mcreator.dinnersrevamped.init;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.dinnersrevamped.procedures.SaltingprocesWhileThisGUIIsOpenTickProcedure;
import net.mcreator.dinnersrevamped.world.inventory.SaltingprocesMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class DinnersRevampedModMenus {
	public static class_3917<SaltingprocesMenu> SALTINGPROCES;

	public static void load() {
		SALTINGPROCES = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("dinners_revamped", "saltingproces"),
				new class_3917<SaltingprocesMenu>((id, inventory) -> new SaltingprocesMenu(id, inventory, null), class_7701.field_40182));
		// Once a server tick, the salting runs for each player of the world whose open menu is
		// Saltingproces. It can't run from the menu's method_7623, which the procedure itself calls.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 player : world.method_18456()) {
				if (player.field_7512 instanceof SaltingprocesMenu)
					SaltingprocesWhileThisGUIIsOpenTickProcedure.execute(player);
			}
		});
	}

	/**
	 * The menus need nothing more on the client; their screens are bound by
	 * DinnersRevampedModScreens.
	 */
	public static void clientLoad() {
	}

	public interface MenuAccessor {
		/**
		 * The menu's slot list: its own slots first, then the player's.
		 */
		List<class_1735> getSlots();
	}
}
