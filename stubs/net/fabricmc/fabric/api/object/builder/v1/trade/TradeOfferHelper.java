// Stand-in for Fabric API's TradeOfferHelper: the trades of each profession by level.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
	private static final Map<class_5321<class_3852>, Map<Integer, List<class_3853.class_1652>>> OFFERS = new HashMap<>();

	/**
	 * Fills only this class's map, read by getOffers; Fabric API adds to vanilla's villager trade
	 * table.
	 */
	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		factories.accept(OFFERS.computeIfAbsent(profession, key -> new HashMap<>()).computeIfAbsent(level, key -> new ArrayList<>()));
	}

	public static List<class_3853.class_1652> getOffers(class_5321<class_3852> profession, int level) {
		return OFFERS.getOrDefault(profession, Map.of()).getOrDefault(level, List.of());
	}
}
