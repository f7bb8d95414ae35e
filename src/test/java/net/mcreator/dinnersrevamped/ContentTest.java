/*
 * Starts the mod once through ModHost and checks what initialization leaves behind. It covers
 * registry contents in the mod's namespace, item behavior and properties, tooltips against the
 * language file, tab order, biome feature additions against their JSON data, the cheff
 * profession's job site and trades, and the declared repair-recipe mixin. ids narrows a registry
 * to the mod's paths. json loads a classpath resource as a JSON object and fails the test when the
 * resource is missing.
 */
package net.mcreator.dinnersrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.Main;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModBlocks;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModItems;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModKeyMappings;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModMobEffects;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModVillagerProfessions;
import net.mcreator.dinnersrevamped.mixin.RepairItemRecipeMixin;
import net.minecraft.class_1291;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7477;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9306;
import net.minecraft.class_9694;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	private static Set<String> ids(class_2378<?> registry) {
		// Only ids in the dinners_revamped namespace count. The result is a set of paths, so equal
		// paths collapse into one.
		return registry.getIds().stream().filter(id -> id.namespace().equals("dinners_revamped")).map(class_2960::path).collect(Collectors.toSet());
	}

	private static JsonObject json(String path) throws Exception {
		var stream = ContentTest.class.getResourceAsStream(path);
		// The path is the failure message, so a missing resource names itself.
		assertNotNull(stream, path);
		// Closing the reader also closes the stream it wraps.
		try (var reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void startRegistersTheModsContentAndRunsTheClientEntryPoints() throws Exception {
		// Main.load must report the loaded mod's id.
		assertEquals("dinners_revamped", Main.load());
		// Nineteen items in all: the food tab lists 16 and the block tab 3, which adds up to 19.
		assertEquals(19, ids(class_7923.field_41178).size());
		assertEquals(Set.of("saltizer", "saltwater", "salt_block"), ids(class_7923.field_41175));
		assertEquals(Set.of("saltwater", "flowing_saltwater"), ids(class_7923.field_41173));
		assertEquals(Set.of("salt_overdose", "lintworm"), ids(class_7923.field_41174));
		for (class_6880<class_1291> effect : List.of(DinnersRevampedModMobEffects.SALT_OVERDOSE, DinnersRevampedModMobEffects.LINTWORM))
			assertSame(class_7923.field_41174.method_47983(effect.comp_349()), effect);
		assertEquals(Set.of("saltizer"), ids(class_7923.field_41181));
		assertEquals(Set.of("saltingproces"), ids(class_7923.field_41187));
		assertEquals(Set.of("saltedwaterplacement", "salt_block"), ids(class_7923.field_41144));
		assertEquals(Set.of("cheff"), ids(class_7923.field_41195));
		assertEquals(Set.of("cheff"), ids(class_7923.field_41128));
		assertEquals(Set.of("dinners_revamped_tab", "dinners_revamped_blocks"), ids(class_7923.field_44687));
		// The K mapping can only be in KeyBindingHelper.KEYS if the client entry points ran.
		assertTrue(KeyBindingHelper.KEYS.contains(DinnersRevampedModKeyMappings.K));
	}

	@Test
	void eatingASaltedStewFeedsThePlayerAndHandsBackTheBowl() {
		class_3222 player = ModHost.serverPlayer();
		// Starting from 10, the expected 17 means eating the stew adds 7 to that value.
		player.method_7344().method_7580(10);
		class_1799 left = DinnersRevampedModItems.SALTED_MUSHROOM_STEW.method_7861(new class_1799(DinnersRevampedModItems.SALTED_MUSHROOM_STEW), player.method_37908(), player);
		assertEquals(17, player.method_7344().method_7586());
		// The stack left after eating must be of item field_8428, not the stew.
		assertEquals(class_1802.field_8428, left.method_7909());
		// A stew stack can hold at most one item.
		assertEquals(1, DinnersRevampedModItems.SALTED_MUSHROOM_STEW.maxCount);
		assertEquals(class_1802.field_8550, DinnersRevampedModItems.SALTWATER_BUCKET.recipeRemainder);
		assertEquals(class_1814.field_8907, DinnersRevampedModItems.SALTIZER.rarity);
		assertEquals(class_1814.field_8904, DinnersRevampedModItems.SALTED_ENCHANTED_GOLDEN_APPLE.rarity);
		assertTrue(DinnersRevampedModItems.SALTED_ENCHANTED_GOLDEN_APPLE.method_7886(new class_1799(DinnersRevampedModItems.SALTED_ENCHANTED_GOLDEN_APPLE)));
	}

	@Test
	void tooltipsEndWithTheirDescriptionWhichTheLanguageFileNames() throws Exception {
		JsonObject lang = json("/assets/dinners_revamped/lang/en_us.json");
		Map<class_1792, String> expected = Map.of(DinnersRevampedModItems.SALT, "item.dinners_revamped.salt.description_0", DinnersRevampedModItems.SUSHI,
				"item.dinners_revamped.sushi.description_0", DinnersRevampedModItems.SALTWATER_BUCKET, "item.dinners_revamped.saltwater_bucket.description_0",
				DinnersRevampedModItems.SALT_BLOCK, "block.dinners_revamped.salt_block.description_0");
		// Map.of has no fixed order, but each entry is checked on its own, so order does not
		// matter.
		expected.forEach((item, key) -> {
			List<class_2561> lines = new ArrayList<>();
			item.method_67187(new class_1799(item), null, null, lines::add, null);
			// The last line collected must read exactly as the key, and the key must map to text
			// that is not blank in en_us.json.
			assertEquals(key, lines.get(lines.size() - 1).getString());
			assertFalse(lang.get(key).getAsString().isBlank(), key);
		});
	}

	@Test
	void tabsShowTheirEntriesInOrder() {
		class_1761 foods = class_7923.field_44687.method_63535(class_2960.method_60655("dinners_revamped", "dinners_revamped_tab"));
		class_1761 blocks = class_7923.field_44687.method_63535(class_2960.method_60655("dinners_revamped", "dinners_revamped_blocks"));
		assertEquals(DinnersRevampedModItems.SALTED_STEAK, foods.getIcon().method_7909());
		// Lists compare in order, so moving any entry within the food tab fails this check.
		assertEquals(List.of(DinnersRevampedModItems.SALT, DinnersRevampedModItems.SALTED_STEAK, DinnersRevampedModItems.SALTEDCOOCKEDMUTTON,
				DinnersRevampedModItems.SALTEDCOOCKEDPORKCHOP, DinnersRevampedModItems.SLATED_COOCKED_CHICKEN, DinnersRevampedModItems.SALTED_COOCKED_RABIT,
				DinnersRevampedModItems.SALTED_CLOWN_FISH, DinnersRevampedModItems.SALTED_COOCKED_SALMON, DinnersRevampedModItems.SALTEDCOOCKEDCOD,
				DinnersRevampedModItems.SALTED_ENCHANTED_GOLDEN_APPLE, DinnersRevampedModItems.SALTED_GOLDEN_APPLE, DinnersRevampedModItems.SALTED_BEET_ROOTSOUP,
				DinnersRevampedModItems.COOCKEDRABBITSTEW, DinnersRevampedModItems.SALTED_MUSHROOM_STEW, DinnersRevampedModItems.SALTED_BAKESPOTATO,
				DinnersRevampedModItems.SUSHI), foods.getDisplayStacks().stream().map(class_1799::method_7909).toList());
		assertEquals(List.of(DinnersRevampedModItems.SALTIZER, DinnersRevampedModItems.SALTWATER_BUCKET, DinnersRevampedModItems.SALT_BLOCK),
				blocks.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void bothFeaturesAreAddedToEveryBiomeWithTheirData() throws Exception {
		// Each feature path maps to the generation step it is expected to use; the two features
		// use different steps.
		Map<String, class_2893.class_2895> steps = Map.of("saltedwaterplacement", class_2893.class_2895.field_25186, "salt_block", class_2893.class_2895.field_13176);
		// There must be exactly two additions, one per feature; an extra or repeated addition
		// changes the count.
		assertEquals(2, BiomeModifications.ADDED.size());
		for (BiomeModifications.Added added : BiomeModifications.ADDED) {
			String name = added.placedFeature().value().path();
			assertEquals(steps.get(name), added.step());
			// The selector must return true even for null, so it cannot depend on the biome it is
			// given.
			assertTrue(added.selector().test(null));
			// The placed feature must refer to the mod's same-named entry, and the configured
			// feature's type must be that same id too.
			assertEquals("dinners_revamped:" + name, json("/data/dinners_revamped/worldgen/placed_feature/" + name + ".json").get("feature").getAsString());
			assertEquals("dinners_revamped:" + name, json("/data/dinners_revamped/worldgen/configured_feature/" + name + ".json").get("type").getAsString());
		}
	}

	@Test
	void cheffTakesTheSaltizerAsJobSiteAndTradesAtEveryLevel() throws Exception {
		// Looks up the holder for the saltizer's default state; orElseThrow fails the test if no
		// holder claims that state.
		class_6880<net.minecraft.class_4158> poi = class_7477.method_43989(DinnersRevampedModBlocks.SALTIZER.method_9564()).orElseThrow();
		assertTrue(DinnersRevampedModVillagerProfessions.CHEFF.acquirableWorkstation().test(poi));
		assertTrue(DinnersRevampedModVillagerProfessions.CHEFF.heldWorkstation().test(poi));
		// Only the tag's first value is read, so cheff has to be listed first.
		assertEquals("dinners_revamped:cheff", json("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").getAsJsonArray("values").get(0).getAsString());

		var cheff = class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("dinners_revamped", "cheff"));
		// Levels 1 through 5 need 3 offers each, 15 in all.
		for (int level = 1; level <= 5; level++)
			assertEquals(3, TradeOfferHelper.getOffers(cheff, level).size());
		// The first level-1 factory runs with both arguments null, so building this offer must not
		// touch them.
		class_1914 offer = TradeOfferHelper.getOffers(cheff, 1).get(0).method_7246(null, null);
		// One field_8567 plus four field_8687 buy 10 SALTED_BAKESPOTATO, and the offer can be used
		// 32 times.
		assertEquals(new class_9306(class_1802.field_8567, 1), offer.firstBuy());
		assertEquals(new class_9306(class_1802.field_8687, 4), offer.secondBuy().orElseThrow());
		assertEquals(DinnersRevampedModItems.SALTED_BAKESPOTATO, offer.sell().method_7909());
		assertEquals(10, offer.sell().method_7947());
		assertEquals(32, offer.maxUses());
	}

	@Test
	void repairRecipeMixinIsDeclaredAndLeavesTheResult() throws Exception {
		JsonObject config = json("/dinners_revamped.mixins.json");
		// The config's package and first mixins entry, joined with a dot, must give the mixin's
		// class name.
		assertEquals(RepairItemRecipeMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		// The first target of assemble's @Inject must be method_8116.
		assertEquals("method_8116", RepairItemRecipeMixin.class.getMethod("assemble", class_9694.class, class_7225.class_7874.class, CallbackInfoReturnable.class).getAnnotation(Inject.class).method()[0]);
		// The callback is built as cancellable, so a cancel by the handler would show.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("method_8116", true);
		// An anonymous subclass gives an instance to call assemble on directly, outside any
		// recipe.
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(DinnersRevampedModItems.SALT), class_1799.field_8037)), null, cir);
		// With salt and an empty stack as input, the handler must leave the result alone.
		assertFalse(cir.isCancelled());
	}
}
