/*
 * A feature subclass built with one fixed class_6788 constant. It is paired with GENERATE_BIOMES,
 * a Fabric predicate from BiomeSelectors.all() that accepts every biome.
 */
package net.mcreator.dinnersrevamped.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3085;

public class SaltedwaterplacementFeature extends class_3085 {
	public SaltedwaterplacementFeature() {
		super(class_3085.class_6788.field_35706);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
