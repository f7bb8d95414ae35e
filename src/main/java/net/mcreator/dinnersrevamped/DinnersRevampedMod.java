/*
 * Runs the mod's common start-up by calling each content class's loader in a fixed order: fluids,
 * blocks, items, block entities, effects, tabs, features, menus, professions, then trades. After
 * the content, it runs the server half of the key mappings and registers the server-to-client
 * payload type that carries the world's SaltOverdosewait counter. The client entry point can only
 * receive that payload once this type is registered, so this method has to run on both sides.
 */
package net.mcreator.dinnersrevamped;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModBlockEntities;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModBlocks;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModFeatures;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModFluids;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModItems;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModKeyMappingsServer;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModMenus;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModMobEffects;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModTabs;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModTrades;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModVillagerProfessions;
import net.mcreator.dinnersrevamped.network.DinnersRevampedModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DinnersRevampedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(DinnersRevampedMod.class);
	/**
	 * Namespace of the mod's registry ids; the tests count a registry's entries for the mod by
	 * matching this same string.
	 */
	public static final String MODID = "dinners_revamped";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DinnersRevampedMod");

		// Fluids come first: the saltwater block and bucket read them; blocks come before the
		// items, block entities and professions that read them.
		DinnersRevampedModFluids.load();
		DinnersRevampedModBlocks.load();
		DinnersRevampedModItems.load();
		DinnersRevampedModBlockEntities.load();
		DinnersRevampedModMobEffects.load();
		DinnersRevampedModTabs.load();
		DinnersRevampedModFeatures.load();
		DinnersRevampedModMenus.load();
		DinnersRevampedModVillagerProfessions.load();
		DinnersRevampedModTrades.registerTrades();

		DinnersRevampedModKeyMappingsServer.serverLoad();
		// The client entry point registers the receiver of this payload.
		PayloadTypeRegistry.playS2C().register(DinnersRevampedModVariables.SavedDataSyncMessage.TYPE, DinnersRevampedModVariables.SavedDataSyncMessage.STREAM_CODEC);
	}
}
