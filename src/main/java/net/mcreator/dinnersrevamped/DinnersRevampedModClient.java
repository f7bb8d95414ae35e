/*
 * Client-only startup for this mod. It runs the clientLoad step of the block-renderer, fluid,
 * screen, menu and key-mapping registries in that order. It then installs the network receiver
 * that applies the saved-data sync payloads the server sends.
 */
package net.mcreator.dinnersrevamped;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModBlocksRenderers;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModFluids;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModKeyMappings;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModMenus;
import net.mcreator.dinnersrevamped.init.DinnersRevampedModScreens;
import net.mcreator.dinnersrevamped.network.DinnersRevampedModVariables;

@Environment(EnvType.CLIENT)
public class DinnersRevampedModClient implements ClientModInitializer {
	/**
	 * Called once at client startup. Sync payloads are handled only after the receiver at the end
	 * of this method has been registered.
	 */
	public void onInitializeClient() {
		DinnersRevampedModBlocksRenderers.clientLoad();

		DinnersRevampedModFluids.clientLoad();

		DinnersRevampedModScreens.clientLoad();

		DinnersRevampedModMenus.clientLoad();
		DinnersRevampedModKeyMappings.clientLoad();

		// Registered globally, so every server connection routes sync payloads to handleData.
		ClientPlayNetworking.registerGlobalReceiver(DinnersRevampedModVariables.SavedDataSyncMessage.TYPE, (payload, context) -> DinnersRevampedModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
