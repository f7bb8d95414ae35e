/*
 * Defines the salt block and its item. The block fixes its own material settings in its
 * constructor, and when it drops its items it also passes a 2-to-4 range to method_41420. The
 * nested item places that block and adds one translated description line to its tooltip. A
 * client-only helper puts the block into a chosen render layer, and a static predicate selects
 * every biome for generation.
 */
package net.mcreator.dinnersrevamped.block;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModBlocks;
import net.minecraft.class_10712;
import net.minecraft.class_11515;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class SaltBlockBlock extends class_2248 {
	public SaltBlockBlock(class_4970.class_2251 properties) {
		// These chained calls override whatever the caller set for the same settings.
		// method_9629(1.3f, 10f) sets hardness 1.3 and blast resistance 10.
		super(properties.method_31710(class_3620.field_16022).method_9629(1.3f, 10f).method_29292().method_51368(class_2766.field_12655));
	}

	// Biome generation predicate
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * This is client-only, so it must be called from client setup. It reads the registered
	 * SALT_BLOCK, so that block has to be registered first.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(DinnersRevampedModBlocks.SALT_BLOCK, class_11515.field_60924);
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean includeDrops) {
		super.method_9565(state, world, pos, tool, includeDrops);
		if (includeDrops) {
			method_41420(world, pos, tool, class_6019.method_35017(2, 4));
		}
	}

	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(DinnersRevampedModBlocks.SALT_BLOCK, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			components.accept(class_2561.method_43471("block.dinners_revamped.salt_block.description_0"));
		}
	}
}
