/*
 * Registers the source and flowing saltwater fluids and keeps them in static fields that
 * SaltwaterFluid's methods and client setup read back. load must run before the engine queries
 * those fluids, and clientLoad must run after load, because it registers attributes and renderers
 * for whatever the fields hold at that moment.
 */
package net.mcreator.dinnersrevamped.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dinnersrevamped.fluid.SaltwaterFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class DinnersRevampedModFluids {
	public static class_3609 SALTWATER;
	public static class_3609 FLOWING_SALTWATER;

	public static void load() {
		SALTWATER = register("saltwater", SaltwaterFluid.Source::new);
		FLOWING_SALTWATER = register("flowing_saltwater", SaltwaterFluid.Flowing::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		SaltwaterFluid.clientLoad();
	}

	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		// element.get() creates a new fluid instance under dinners_revamped:<registryname>, and
		// method_10230 hands back that same instance to be stored.
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("dinners_revamped", registryname), element.get());
	}
}
