/*
 * Adds five levels of trades, three offers each, to the villager profession with id
 * dinners_revamped:cheff through Fabric's TradeOfferHelper. Each offer is a BasicTrade record
 * holding a first price, a second price, a result, a use limit, an experience reward and a price
 * multiplier. The game asks the record for an offer when it fills a villager's trade list. The id
 * string must match the profession that DinnersRevampedModVillagerProfessions registers ("cheff"
 * in the same namespace), or these offers attach to a profession no villager has.
 */
package net.mcreator.dinnersrevamped.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class DinnersRevampedModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("dinners_revamped", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// The int argument is the profession level the factories added in this lambda belong to;
		// the blocks below go through levels 1 to 5 in order.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("dinners_revamped:cheff")), 1, factories -> {
			// Arguments follow BasicTrade's components: first price, second price, result,
			// maxTrades, xp, priceMult. Here one of the first item plus 4 of class_1802.field_8687
			// buy 10 SALTED_BAKESPOTATO, usable 32 times before restocking, giving 1 xp per trade,
			// with a 0.05 price multiplier.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8567), new class_1799(class_1802.field_8687, 4), new class_1799(DinnersRevampedModItems.SALTED_BAKESPOTATO, 10), 32, 1, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8504), new class_1799(class_1802.field_8687, 4), new class_1799(DinnersRevampedModItems.SALTED_COOCKED_RABIT, 10), 32, 1, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8687, 3), new class_1799(DinnersRevampedModItems.SALT, 5), 20, 1, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("dinners_revamped:cheff")), 2, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8209), new class_1799(class_1802.field_8687, 2), new class_1799(DinnersRevampedModItems.SALTED_COOCKED_SALMON, 3), 20, 1, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8846), new class_1799(class_1802.field_8687, 2), new class_1799(DinnersRevampedModItems.SALTED_CLOWN_FISH, 3), 20, 1, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8429), new class_1799(class_1802.field_8687, 2), new class_1799(DinnersRevampedModItems.SALTEDCOOCKEDCOD, 3), 20, 1, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("dinners_revamped:cheff")), 3, factories -> {
			// Level 3 uses 3 of field_8687, a result of 5, a limit of 15 uses and up to 2 xp.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8389), new class_1799(class_1802.field_8687, 3), new class_1799(DinnersRevampedModItems.SALTEDCOOCKEDPORKCHOP, 5), 15, 2, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8748), new class_1799(class_1802.field_8687, 3), new class_1799(DinnersRevampedModItems.SALTEDCOOCKEDMUTTON, 5), 15, 2, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8726), new class_1799(class_1802.field_8687, 3), new class_1799(DinnersRevampedModItems.SLATED_COOCKED_CHICKEN, 5), 15, 1, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("dinners_revamped:cheff")), 4, factories -> {
			factories.add(new BasicTrade(new class_1799(class_1802.field_8428), new class_1799(class_1802.field_8687, 2), new class_1799(DinnersRevampedModItems.SALTED_MUSHROOM_STEW, 2), 20, 1, 0.05f));
			// All three level-4 trades have the same two prices and differ only in the result
			// item.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8428), new class_1799(class_1802.field_8687, 2), new class_1799(DinnersRevampedModItems.COOCKEDRABBITSTEW, 2), 20, 1, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8428), new class_1799(class_1802.field_8687, 2), new class_1799(DinnersRevampedModItems.SALTED_BEET_ROOTSOUP, 2), 20, 1, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("dinners_revamped:cheff")), 5, factories -> {
			// This first price carries a count of 5, unlike the single-item first prices
			// elsewhere; BasicTrade passes that count on through method_7947.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8071, 5), new class_1799(class_1802.field_8687, 10), new class_1799(DinnersRevampedModItems.SALTED_GOLDEN_APPLE, 4), 10, 3, 0.05f));
			// The result stack has no count argument, so it is a single
			// SALTED_ENCHANTED_GOLDEN_APPLE; it allows only 2 uses and gives 4 xp.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8367), new class_1799(class_1802.field_8687, 8), new class_1799(DinnersRevampedModItems.SALTED_ENCHANTED_GOLDEN_APPLE), 2, 4, 0.05f));
			factories.add(new BasicTrade(new class_1799(class_1802.field_8046), new class_1799(class_1802.field_8687, 3), new class_1799(DinnersRevampedModItems.SALTED_STEAK, 5), 10, 3, 0.05f));
		});
	}

	/**
	 * Implements the game's trade-factory interface as a record, so its six values are fixed when
	 * the record is built in registerTrades().
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@Override
		public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Each call builds a new offer from the stored values, ignoring the entity and random
			// arguments, so every villager of this profession gets the same terms. Only the item
			// and count of each price stack go into the class_9306 price objects, and the second
			// price is always present through Optional.of.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(price2.method_7909(), price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}
}
