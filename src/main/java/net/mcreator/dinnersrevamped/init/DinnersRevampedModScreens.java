/*
 * Client-only binding of the SALTINGPROCES menu type to SaltingprocesScreen; it must run after
 * DinnersRevampedModMenus.load sets that type.
 */
package net.mcreator.dinnersrevamped.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dinnersrevamped.client.gui.SaltingprocesScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class DinnersRevampedModScreens {
	public static void clientLoad() {
		class_3929.method_17542(DinnersRevampedModMenus.SALTINGPROCES, SaltingprocesScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
