/*
 * Registers the "cheff" villager profession and a point-of-interest type for its workstation
 * block. load() first calls registerProfession, which registers the profession and records the
 * workstation block supplier in POI_TYPES under the profession's name. load() then walks POI_TYPES
 * and registers a POI type for each block whose default state is not already claimed, storing the
 * result back into the entry. The profession's job-site predicate reads that stored entry when it
 * is tested, so it can only match once load() has filled it in.
 */
package net.mcreator.dinnersrevamped.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.dinnersrevamped.DinnersRevampedMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class DinnersRevampedModVillagerProfessions {
	/**
	 * Shared between load() and the predicates built in registerProfession, keyed by profession
	 * name; a repeated name would replace the earlier entry.
	 */
	private static final Map<String, DinnersRevampedModVillagerProfessions.ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static class_3852 CHEFF;

	public static void load() {
		// The block supplier is not called here, only later in load()'s loop, while
		// registerProfession calls the sound supplier at once to build the profession.
		CHEFF = registerProfession("cheff", () -> DinnersRevampedModBlocks.SALTIZER, () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.work_butcher")));

		// Register a POI type for each profession's workstation block, unless that block already has one
		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			final class_2248 block = entry.getValue().block.get();
			final String name = entry.getKey();

			// Only the block's default state is checked against the existing POI types; if one
			// already claims it, the profession keeps a null poiType and its predicate never
			// matches.
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			if (existingCheck.isPresent()) {
				DinnersRevampedMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}

			// Registers the POI type as dinners_revamped:<name> with 1 ticket and a search
			// distance of 1, covering every state of the block.
			var poiType = PointOfInterestHelper.register(class_2960.method_60655("dinners_revamped", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));

		// The POI type is only known after load() registers it, so it is looked up lazily
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		// The same predicate is passed in both workstation slots, and the two empty sets give the
		// profession no extra item or block sets.
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("dinners_revamped", name),
				new class_3852(class_2561.method_43471("entity.villager.dinners_revamped." + name), poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	/**
	 * block is fixed at construction, and poiType stays null until load() registers the block's
	 * POI type and writes it here.
	 */
	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
