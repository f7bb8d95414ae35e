/*
 * Defines saltwater as two fluids, a source and a flowing one, which share one abstract base and
 * differ only in their amount and in whether they count as a source. The base answers engine
 * queries by reading static fields of the mod's registries: DinnersRevampedModFluids for both
 * fluids, DinnersRevampedModItems for the bucket and DinnersRevampedModBlocks for the placed block
 * state. Those fields must be filled before the engine asks, and only the block lookup guards
 * against null. Client-only static methods register transfer attributes, a tinted render handler
 * that reuses the water textures, and a render layer.
 */
package net.mcreator.dinnersrevamped.fluid;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModBlocks;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModFluids;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModItems;
import net.minecraft.class_10774;
import net.minecraft.class_10776;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;
import net.minecraft.class_7923;

public abstract class SaltwaterFluid extends class_3609 {
	@Environment(EnvType.CLIENT)
	public static final FluidVariantAttributeHandler fluidAttributes = new FluidVariantAttributeHandler() {
		@Override
		public Optional<class_3414> getFillSound(FluidVariant variant) {
			return Optional.of(class_3417.field_15126);
		}

		@Override
		public Optional<class_3414> getEmptySound(FluidVariant variant) {
			// The empty sound is looked up by id in class_7923.field_41172 each time it is asked
			// for, while the fill sound is a direct constant.
			return Optional.of(class_7923.field_41172.method_63535(class_2960.method_60654("item.bucket.empty")));
		}

		@Override
		public int getTemperature(FluidVariant variant) {
			return 271;
		}
	};

	protected void method_67694(class_1937 level, class_2338 blockPos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		insideBlockEffectApplier.method_67638(class_10776.field_56645);
	}

	/**
	 * Being private, the constructor can be reached only by the nested Source and Flowing classes,
	 * which is why DinnersRevampedModFluids builds them through Source::new and Flowing::new.
	 */
	private SaltwaterFluid() {
	}

	protected boolean method_15737(class_3218 level) {
		return true;
	}

	protected void method_15730(class_1936 level, class_2338 pos, class_2680 state) {
		// A block entity is fetched only when the state reports having one (method_31709).
		// Otherwise null is passed on to class_2248.method_9610.
		class_2586 blockEntity = state.method_31709() ? level.method_8321(pos) : null;
		class_2248.method_9610(state, level, pos, blockEntity);
	}

	protected boolean method_15777(class_3610 state, class_1922 level, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// Returns true only for class_2350.field_11033 together with a fluid outside this pair.
		// For example, FLOWING_SALTWATER gives false in every direction, because method_15780
		// matches it.
		return direction == class_2350.field_11033 && !method_15780(fluid);
	}

	public class_3611 method_15750() {
		return DinnersRevampedModFluids.FLOWING_SALTWATER;
	}

	public class_3611 method_15751() {
		return DinnersRevampedModFluids.SALTWATER;
	}

	public float method_15784() {
		return 100.0F;
	}

	public int method_15789(class_4538 level) {
		return 5;
	}

	protected int method_15739(class_4538 level) {
		return 1;
	}

	protected int method_15733(class_4538 level) {
		return 4;
	}

	public class_1792 method_15774() {
		return DinnersRevampedModItems.SALTWATER_BUCKET;
	}

	/**
	 * Falls back to the default state of class_2246.field_10124 while
	 * DinnersRevampedModBlocks.SALTWATER is still null.
	 */
	protected class_2680 method_15790(class_3610 state) {
		if (DinnersRevampedModBlocks.SALTWATER != null)
			return DinnersRevampedModBlocks.SALTWATER.method_9564().method_11657(class_2404.field_11278, method_15741(state));
		return class_2246.field_10124.method_9564();
	}

	public boolean method_15780(class_3611 fluid) {
		// Source and flowing count as the same fluid. Both comparisons read the static registry
		// fields, so the result is only meaningful after DinnersRevampedModFluids.load has run.
		return fluid == method_15751() || fluid == method_15750();
	}

	public Optional<class_3414> method_32359() {
		return Optional.ofNullable(class_3417.field_15126);
	}

	public static class Source extends SaltwaterFluid {
		public int method_15779(class_3610 state) {
			// A source always reports amount 8, whatever the state.
			return 8;
		}

		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends SaltwaterFluid {
		protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			// The property field_15900 has to be added here, because method_15779 below reads it
			// back with method_11654, which fails on a state that lacks the property.
			builder.method_11667(new class_2769[]{field_15900});
		}

		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		public boolean method_15793(class_3610 state) {
			return false;
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// Both variants get the same handler, so a stack of either one reports identical
		// attributes.
		FluidVariantAttributes.register(DinnersRevampedModFluids.SALTWATER, fluidAttributes);
		FluidVariantAttributes.register(DinnersRevampedModFluids.FLOWING_SALTWATER, fluidAttributes);

		// Registering reads DinnersRevampedModFluids at call time, so this must run after
		// DinnersRevampedModFluids.load. The two ids point at the vanilla still and flowing water
		// textures, tinted by the given colour value.
		FluidRenderHandlerRegistry.INSTANCE.register(DinnersRevampedModFluids.SALTWATER, DinnersRevampedModFluids.FLOWING_SALTWATER,
				new SimpleFluidRenderHandler(class_2960.method_60654("minecraft:block/water_still"), class_2960.method_60654("minecraft:block/water_flow"),
						0xFF050533));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Both variants go on the same render layer, class_11515.field_60926.
		BlockRenderLayerMap.putFluids(class_11515.field_60926, DinnersRevampedModFluids.SALTWATER, DinnersRevampedModFluids.FLOWING_SALTWATER);
	}
}
