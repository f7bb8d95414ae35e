/*
 * Exercises the mod's saltizer block, saltwater fluid and salt block by calling their hooks
 * directly on worlds and players from ModHost. ModHost.start must run first, because the blocks,
 * items, fluids and handlers read here exist only once the mod's entry points have registered
 * them. Each test builds its own world or player, so tests share only those registrations.
 */
package net.mcreator.dinnersrevamped.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.mcreator.dinnersrevamped.ModHost;
import net.mcreator.dinnersrevamped.block.entity.SaltizerBlockEntity;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModBlocks;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModFluids;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModItems;
import net.mcreator.dinnersrevamped.world.inventory.SaltingprocesMenu;
import net.minecraft.class_11368;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3609;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The loader returns at once after its first load, so each test class may start the host and
	 * the mod still registers only once.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	@Test
	void usingAPlacedSaltizerOpensItsMenuOverTheBlockEntitysSlots() {
		class_3222 player = ModHost.serverPlayer();
		class_1937 world = player.method_37908();
		class_2338 pos = new class_2338(1, 2, 3);
		class_2680 state = DinnersRevampedModBlocks.SALTIZER.method_9564();
		world.method_8652(pos, state, 3);
		((SaltizerBlock) DinnersRevampedModBlocks.SALTIZER).method_55766(state, world, pos, player, null);
		// Using the placed saltizer must open its menu on the player, and the menu keeps the
		// block's coordinates.
		SaltingprocesMenu menu = assertInstanceOf(SaltingprocesMenu.class, player.field_7512);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		SaltizerBlockEntity saltizer = (SaltizerBlockEntity) world.method_8321(pos);
		class_1799 salt = new class_1799(DinnersRevampedModItems.SALT, 5);
		// Puts 5 salt into menu slot 1 and closes the menu; the very same stack object must then
		// sit in slot 1 of the block entity, and none of it goes back to the player.
		menu.getSlots().get(1).method_7673(salt);
		player.method_7346();
		assertSame(salt, saltizer.method_5438(1));
		assertTrue(player.method_31548().method_5442());

		// A new entity loaded from the first one's saved values must get back 5 salt in slot 1 and
		// an empty slot 0.
		SaltizerBlockEntity loaded = new SaltizerBlockEntity(pos, state);
		loaded.method_11014(new class_11368(saltizer.method_38242(null).values()));
		assertEquals(DinnersRevampedModItems.SALT, loaded.method_5438(1).method_7909());
		assertEquals(5, loaded.method_5438(1).method_7947());
		assertTrue(loaded.method_5438(0).method_7960());
		// Every side must offer the same four slots, 0 to 3.
		for (class_2350 side : class_2350.values())
			assertArrayEquals(new int[] {0, 1, 2, 3}, saltizer.method_5494(side));
		assertTrue(saltizer.method_5492(2, salt, class_2350.field_11036) && saltizer.method_5493(1, salt, class_2350.field_11033));
	}

	@Test
	void saltwaterFluidsMatchAndBecomeTheirBlockAndBucket() {
		class_3609 source = DinnersRevampedModFluids.SALTWATER;
		class_3609 flowing = DinnersRevampedModFluids.FLOWING_SALTWATER;
		assertTrue(source.method_15780(flowing) && flowing.method_15780(source));
		class_2680 still = source.method_15785().method_15759();
		assertSame(DinnersRevampedModBlocks.SALTWATER, still.method_26204());
		assertEquals(0, still.method_11654(class_2404.field_11278));
		// Flowing at level 3 must give block level 5, that is 8 minus 3, where the source gave 0.
		assertEquals(5, flowing.method_15785().method_11657(class_3609.field_15900, 3).method_15759().method_11654(class_2404.field_11278));
		assertSame(DinnersRevampedModItems.SALTWATER_BUCKET, source.method_15774());
		assertSame(source, ((class_1755) DinnersRevampedModItems.SALTWATER_BUCKET).fluid);

		// Looked up by the flowing fluid, so the mod must register attributes for it and not only
		// for the source.
		FluidVariantAttributeHandler attributes = FluidVariantAttributes.getHandler(flowing);
		assertEquals(271, attributes.getTemperature(null));
		assertTrue(attributes.getFillSound(null).isPresent() && attributes.getEmptySound(null).isPresent());
		assertEquals(0xFF050533, FluidRenderHandlerRegistry.INSTANCE.get(flowing).tint());
	}

	@Test
	void brightSaltwaterTurnsIntoASaltizerOnTheServersRandomTickNowAndThenButDimNever() {
		class_3218 world = new class_3218(new MinecraftServer());
		class_2338 pos = new class_2338(0, 60, 0);
		class_2680 saltwater = DinnersRevampedModBlocks.SALTWATER.method_9564();
		assertTrue(DinnersRevampedModBlocks.SALTWATER.method_9542(saltwater));
		world.method_8652(pos, saltwater, 3);
		// Light goes on the block above; at 13, a hundred random ticks must leave the saltwater
		// unchanged.
		world.lightLevels.put(new class_2338(0, 61, 0), 13);
		for (int tick = 0; tick < 100; tick++)
			DinnersRevampedModBlocks.SALTWATER.method_9514(saltwater, world, pos, null);
		assertSame(saltwater, world.method_8320(pos));
		world.lightLevels.put(new class_2338(0, 61, 0), 14);
		// At 14 the change comes only by chance, so the loop stops at the first change or after
		// 200 ticks.
		for (int tick = 0; tick < 200 && world.method_8320(pos) == saltwater; tick++)
			DinnersRevampedModBlocks.SALTWATER.method_9514(saltwater, world, pos, null);
		assertSame(DinnersRevampedModBlocks.SALTIZER, world.method_8320(pos).method_26204());
	}

	@Test
	void saltBlockDropsTwoToFourExperienceOnlyWithDrops() {
		class_3218 world = new class_3218(new MinecraftServer());
		SaltBlockBlock block = (SaltBlockBlock) DinnersRevampedModBlocks.SALT_BLOCK;
		// Broken without drops, the block must add no experience.
		block.method_9565(block.method_9564(), world, new class_2338(0, 0, 0), class_1799.field_8037, false);
		assertEquals(0, world.droppedExperience);
		// With drops, each of twenty breaks must add 2 to 4 experience, measured against the count
		// just before that break.
		for (int broken = 1; broken <= 20; broken++) {
			int before = world.droppedExperience;
			block.method_9565(block.method_9564(), world, new class_2338(0, 0, 0), class_1799.field_8037, true);
			assertTrue(world.droppedExperience - before >= 2 && world.droppedExperience - before <= 4);
		}
	}
}
