/*
 * Registers two world-generation features and attaches each to the biomes chosen by a predicate,
 * at a given generation step. The four-argument register puts the feature object into
 * class_7923.field_41144 through the two-argument overload. It then asks BiomeModifications to add
 * the entry with the same id from registry class_7924.field_41245. The salted-water feature uses
 * the mod's own class and the field_25186 step. The salt block feature reuses class_3122 with
 * class_3124.field_24896, and takes its biome predicate from SaltBlockBlock.
 */
package net.mcreator.dinnersrevamped.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.dinnersrevamped.block.SaltBlockBlock;
import net.mcreator.dinnersrevamped.world.features.SaltedwaterplacementFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class DinnersRevampedModFeatures {
	public static void load() {
		register("saltedwaterplacement", new SaltedwaterplacementFeature(), SaltedwaterplacementFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_25186);
		register("salt_block", new class_3122(class_3124.field_24896), SaltBlockBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// Only a key is passed here, not an object, so an entry with this id must exist in that
		// registry by the time biomes are modified.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("dinners_revamped", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("dinners_revamped", registryname), feature);
	}
}
