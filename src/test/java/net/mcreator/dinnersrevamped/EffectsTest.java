/*
 * Checks what eating the mod's foods gives ModHost server players, and how its two mob effects
 * behave. SALT_OVERDOSE acts only while the per-world SaltOverdosewait counter is at 30. LINTWORM
 * acts only on a player who already has SALT_OVERDOSE. eat feeds one item to a fresh player and
 * returns that player. assertEffect reads one active effect's duration and amplifier.
 */
package net.mcreator.dinnersrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import net.mcreator.dinnersrevamped.init.DinnersRevampedModItems;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModMobEffects;
import net.mcreator.dinnersrevamped.network.DinnersRevampedModVariables.WorldVariables;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_6880;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	private static class_3222 eat(class_1792 item) {
		class_3222 player = ModHost.serverPlayer();
		// The stack left after eating is dropped; only the effects on the player are checked.
		item.method_7861(new class_1799(item), player.method_37908(), player);
		return player;
	}

	private static void assertEffect(class_3222 player, class_6880<class_1291> effect, int duration, int amplifier) {
		class_1293 instance = player.method_6112(effect);
		assertEquals(duration, instance.method_5584());
		assertEquals(amplifier, instance.method_5578());
	}

	@Test
	void eatingTheGoldenApplesAndSaltGivesTheirEffects() {
		class_3222 golden = eat(DinnersRevampedModItems.SALTED_GOLDEN_APPLE);
		// Each check is a duration and an amplifier; for example, 6000 at amplifier 1 here.
		assertEffect(golden, class_1294.field_5898, 6000, 1);
		assertEffect(golden, class_1294.field_5924, 300, 2);
		class_3222 enchanted = eat(DinnersRevampedModItems.SALTED_ENCHANTED_GOLDEN_APPLE);
		assertEffect(enchanted, class_1294.field_5898, 6000, 3);
		assertEffect(enchanted, class_1294.field_5924, 1200, 1);
		assertEffect(enchanted, class_1294.field_5918, 6000, 0);
		assertEffect(enchanted, class_1294.field_5907, 6000, 0);
		// Salt alone applies SALT_OVERDOSE at 120 and amplifier 1, the same instance the later
		// tests apply directly.
		assertEffect(eat(DinnersRevampedModItems.SALT), DinnersRevampedModMobEffects.SALT_OVERDOSE, 120, 1);
	}

	@Test
	void saltOverdoseWithTheCounterAtThirtyHurtsEndsAtThirtyOnTheClientTooAndCanHurtAgainInThatWorld() {
		// A world built directly, not as a server world, makes get return the shared client copy.
		// Setting it to 0 lets the later check prove the sync wrote 30 into it.
		WorldVariables client = WorldVariables.get(new class_1937(true));
		client.SaltOverdosewait = 0;
		// The effect hurts on a 50% roll: each try is a new world, whose counter starts at 30.
		class_3222 player = null;
		// The loop stops once health leaves 20. At 50% per try, missing all 64 tries has odds of 1
		// in 2^64.
		for (int tries = 0; tries < 64 && (player == null || player.method_6032() == 20.0F); tries++) {
			class_3222 tried = player = ModHost.serverPlayer();
			assertEquals(30.0, WorldVariables.get(player.method_37908()).SaltOverdosewait);
			// The timeout fails the test if applying the effect does not return within 5 seconds.
			assertTimeoutPreemptively(Duration.ofSeconds(5), () -> tried.method_6092(new class_1293(DinnersRevampedModMobEffects.SALT_OVERDOSE, 120, 1)));
		}
		// A hit costs exactly one health point, from 20 to 19.
		assertEquals(19.0F, player.method_6032());
		assertEquals(30.0, WorldVariables.get(player.method_37908()).SaltOverdosewait);
		// The server copy is back at 30 after the hit, and the sync has overwritten the 0 set
		// earlier in the client copy.
		assertEquals(30.0, client.SaltOverdosewait);
		for (int tries = 0; tries < 64 && player.method_6032() == 19.0F; tries++) {
			// method_6012 is called before each retry; a second hit in the same world takes health
			// from 19 to 18.
			player.method_6012();
			player.method_6092(new class_1293(DinnersRevampedModMobEffects.SALT_OVERDOSE, 120, 1));
		}
		assertEquals(18.0F, player.method_6032());
	}

	@Test
	void saltOverdoseWithTheCounterElsewhereDoesNothing() {
		// Twenty fresh worlds with the counter at 5: whatever the roll, health stays 20 and the
		// counter stays 5.
		for (int tries = 0; tries < 20; tries++) {
			class_3222 player = ModHost.serverPlayer();
			WorldVariables.get(player.method_37908()).SaltOverdosewait = 5;
			player.method_6092(new class_1293(DinnersRevampedModMobEffects.SALT_OVERDOSE, 120, 1));
			assertEquals(20.0F, player.method_6032());
			assertEquals(5.0, WorldVariables.get(player.method_37908()).SaltOverdosewait);
		}
	}

	@Test
	void lintwormWithSaltOverdoseDropsFoodOnceAndWakesBySpendingEffects() {
		class_3222 player = ModHost.serverPlayer();
		player.sleeping = true;
		player.method_6092(new class_1293(DinnersRevampedModMobEffects.SALT_OVERDOSE, 120, 1));
		// Food is expected to fall by exactly 2 from its value after SALT_OVERDOSE is applied.
		int expected = player.method_7344().method_7586() - 2;
		player.method_6092(new class_1293(DinnersRevampedModMobEffects.LINTWORM, 100, 0));
		assertEquals(expected, player.method_7344().method_7586());
		// For the sleeping player, LINTWORM also removes SALT_OVERDOSE.
		assertFalse(player.method_6059(DinnersRevampedModMobEffects.SALT_OVERDOSE));
		class_3222 awake = ModHost.serverPlayer();
		awake.method_6092(new class_1293(DinnersRevampedModMobEffects.SALT_OVERDOSE, 120, 1));
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> awake.method_6092(new class_1293(DinnersRevampedModMobEffects.LINTWORM, 100, 0)));
		// A fresh player's food is 20, as the next test shows, so 18 is the same drop of 2 for a
		// player who is awake; this time SALT_OVERDOSE stays.
		assertEquals(18, awake.method_7344().method_7586());
		assertTrue(awake.method_6059(DinnersRevampedModMobEffects.SALT_OVERDOSE));
	}

	@Test
	void lintwormWithoutSaltOverdoseDoesNothing() {
		class_3222 player = ModHost.serverPlayer();
		player.sleeping = true;
		player.method_6092(new class_1293(DinnersRevampedModMobEffects.LINTWORM, 100, 0));
		// Without SALT_OVERDOSE, food stays at its starting 20 and LINTWORM remains active.
		assertEquals(20, player.method_7344().method_7586());
		assertTrue(player.method_6059(DinnersRevampedModMobEffects.LINTWORM));
	}
}
