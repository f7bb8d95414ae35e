/*
 * Exercises the Saltingproces menu on ModHost players. It covers opening through the K key, the
 * KMessage codec and the cases that open nothing, one server tick of salting through the
 * END_WORLD_TICK listener, items given back on close, and the client screen's drawing and escape
 * handling. openMenu runs the key procedure at the player's position and reads back the menu it
 * opened. saltOneTick fills slots 1 to 3, fires one end-of-world tick and returns what those slots
 * then hold.
 */
package net.mcreator.dinnersrevamped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.dinnersrevamped.client.gui.SaltingprocesScreen;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModItems;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModKeyMappings;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModMenus;
import net.mcreator.dinnersrevamped.network.KMessage;
import net.mcreator.dinnersrevamped.procedures.KOnKeyPressedProcedure;
import net.mcreator.dinnersrevamped.world.inventory.SaltingprocesMenu;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_437;
import net.minecraft.class_9129;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MenuTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	private static SaltingprocesMenu openMenu(class_3222 player) {
		KOnKeyPressedProcedure.execute(player.method_37908(), player.x, player.y, player.z, player);
		// The cast fails the test if the open menu is anything other than SaltingprocesMenu.
		return (SaltingprocesMenu) player.field_7512;
	}

	/** Slots 1 to 3 after one server tick with the given salt, food and earlier output in slots 1 to 3. */
	private static List<class_1799> saltOneTick(class_1799 salt, class_1799 food, class_1799 output) {
		class_3222 player = ModHost.serverPlayer();
		SaltingprocesMenu menu = openMenu(player);
		menu.getSlots().get(1).method_7673(salt);
		menu.getSlots().get(2).method_7673(food);
		menu.getSlots().get(3).method_7673(output);
		// Calling the event's invoker runs every registered END_WORLD_TICK listener for this
		// world, including the salting listener added by DinnersRevampedModMenus.load.
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick((class_3218) player.method_37908());
		return List.of(menu.getSlots().get(1).method_7677(), menu.getSlots().get(2).method_7677(), menu.getSlots().get(3).method_7677());
	}

	@Test
	void pressingKOpensTheSaltingMenuOnTheServer() {
		class_3222 player = ModHost.serverPlayer();
		player.x = 10.7;
		player.y = 64.0;
		player.z = -3.2;
		ModHost.clientOf(player);
		// The K mapping is pressed and then released, after a client has been made for this
		// player.
		DinnersRevampedModKeyMappings.K.method_23481(true);
		DinnersRevampedModKeyMappings.K.method_23481(false);
		SaltingprocesMenu menu = assertInstanceOf(SaltingprocesMenu.class, player.field_7512);
		// The menu position is the floor of the player's coordinates: 10.7, 64.0 and -3.2 give 10,
		// 64 and -4, since -3.2 rounds down, not toward zero.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertEquals(4 + 36, menu.getSlots().size());
	}

	@Test
	void kOfAnotherEventTypeOrInAnUnloadedChunkOpensNothing() {
		class_3222 player = ModHost.serverPlayer();
		// A first argument of 1 opens nothing. With 0 it opens a menu unless, as in the next call,
		// the world's chunks are not loaded.
		KMessage.pressAction(player, 1, 0);
		assertNull(player.field_7512);
		player.method_37908().chunksLoaded = false;
		KMessage.pressAction(player, 0, 0);
		assertNull(player.field_7512);
	}

	@Test
	void kMessageReadsBackWhatItWrote() {
		class_9129 buffer = new class_9129(Unpooled.buffer());
		// Encoding 3 and 250 into a fresh buffer and decoding them must give back an equal
		// message.
		KMessage.STREAM_CODEC.encode(buffer, new KMessage(3, 250));
		assertEquals(new KMessage(3, 250), KMessage.STREAM_CODEC.decode(buffer));
	}

	@Test
	void oneTickSaltsEqualCountsOfFoodIntoSlotThree() {
		// Three salt with three field_8176 and an empty output slot: both inputs empty out and
		// three SALTED_STEAK appear in slot 3.
		List<class_1799> slots = saltOneTick(new class_1799(DinnersRevampedModItems.SALT, 3), new class_1799(class_1802.field_8176, 3), class_1799.field_8037);
		assertTrue(slots.get(0).method_7960());
		assertTrue(slots.get(1).method_7960());
		assertEquals(DinnersRevampedModItems.SALTED_STEAK, slots.get(2).method_7909());
		assertEquals(3, slots.get(2).method_7947());
	}

	@Test
	void unequalCountsAnotherItemOrOutputLeftInSlotThreeAreNotSalted() {
		// The cases are counts of 3 and 2, a food of another item, and slot 3 already holding 2
		// SALTED_STEAK.
		class_1799[][] cases = {{new class_1799(DinnersRevampedModItems.SALT, 3), new class_1799(class_1802.field_8176, 2), class_1799.field_8037},
				{new class_1799(DinnersRevampedModItems.SALT, 3), new class_1799(class_1802.field_8687, 3), class_1799.field_8037},
				{new class_1799(DinnersRevampedModItems.SALT, 3), new class_1799(class_1802.field_8176, 3), new class_1799(DinnersRevampedModItems.SALTED_STEAK, 2)}};
		for (class_1799[] inputs : cases) {
			List<class_1799> slots = saltOneTick(inputs[0], inputs[1], inputs[2]);
			// assertSame shows the tick left the very same stacks in place, not edited copies.
			assertSame(inputs[0], slots.get(0));
			assertSame(inputs[1], slots.get(1));
			assertSame(inputs[2], slots.get(2));
		}
	}

	@Test
	void closingAMenuWithItsOwnSlotsGivesTheirItemsBack() {
		class_3222 player = ModHost.serverPlayer();
		class_1799 salt = new class_1799(DinnersRevampedModItems.SALT, 2);
		openMenu(player).getSlots().get(1).method_7673(salt);
		player.method_7346();
		// The menu has its own slots, so closing it hands the same salt stack object to inventory
		// slot 0.
		assertSame(salt, player.method_31548().method_5438(0));
	}

	@Test
	void screenDrawsBackgroundIconsAndLabelsAndEscapeClosesIt() {
		class_310 client = ModHost.clientOf(ModHost.serverPlayer());
		// The type's factory builds the menu with no block entity, so it uses its own slots.
		SaltingprocesMenu menu = DinnersRevampedModMenus.SALTINGPROCES.create(1, client.field_1724.method_31548());
		client.field_1724.field_7512 = menu;
		class_437 screen = class_3929.open(DinnersRevampedModMenus.SALTINGPROCES, menu, client.field_1724.method_31548(), class_2561.method_43470("Saltingproces"));
		assertInstanceOf(SaltingprocesScreen.class, screen);
		screen.method_25423(client, 432, 366);
		class_332 graphics = new class_332(432, 366);
		screen.method_25394(graphics, 0, 0, 0.0F);
		// On a 432 by 366 screen, the background texture must be the first thing drawn, at
		// 100,100.
		assertEquals("dinners_revamped:textures/screens/saltingproces.png at 100,100", graphics.drawn.get(0));
		assertTrue(graphics.drawn.contains("gui.dinners_revamped.saltingproces.label_saltifyer at 178,7"));
		assertTrue(graphics.drawn.contains("gui.dinners_revamped.saltingproces.label_turn_your_food_into_salted_food at 61,16"));
		for (String drawn : graphics.drawn)
			if (drawn.startsWith("dinners_revamped:"))
				assertNotNull(getClass().getResource("/assets/dinners_revamped/" + drawn.substring(17, drawn.indexOf(" at "))), drawn);
		// Escape must be handled and must close the menu, leaving no menu open.
		assertTrue(screen.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(client.field_1724.field_7512);
	}
}
