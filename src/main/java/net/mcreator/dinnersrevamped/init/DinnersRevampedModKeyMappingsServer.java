/*
 * Registers KMessage's type and stream codec for client-to-server payloads, then installs a global
 * receiver that passes every received KMessage, with its context, to KMessage.handleData.
 */
package net.mcreator.dinnersrevamped.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.dinnersrevamped.network.KMessage;

public class DinnersRevampedModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(KMessage.TYPE, KMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(KMessage.TYPE, (payload, context) -> {
			KMessage.handleData(payload, context);
		});
	}
}
