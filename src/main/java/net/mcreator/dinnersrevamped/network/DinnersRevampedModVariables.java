/*
 * Keeps one number per world, SaltOverdosewait. On the server it lives in saved data; on the
 * client it is one static copy. get returns the server world's saved copy, or creates it. A caller
 * that changes the value calls syncData, which marks the data and sends the value to every player
 * in that world. The message handler then writes the value into the client copy on the client
 * thread. The codec maps the whole object to one double, so that number is all that is saved.
 */
package net.mcreator.dinnersrevamped.network;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_10741;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class DinnersRevampedModVariables {
	public static class WorldVariables extends class_18 {
		public static final Codec<WorldVariables> CODEC = Codec.DOUBLE.xmap(WorldVariables::new, variables -> variables.SaltOverdosewait);
		public static final class_10741<WorldVariables> TYPE = new class_10741<>("dinners_revamped_worldvars", WorldVariables::new, CODEC, null);
		/**
		 * Shared by every client-side world. Until a sync arrives it holds the default of 30.
		 */
		static WorldVariables clientSide = new WorldVariables();

		// SaltOverdoseEffectStartedappliedProcedure acts only when this equals 30, so a new world
		// starts there.
		public double SaltOverdosewait = 30;

		public WorldVariables() {
		}

		private WorldVariables(double SaltOverdosewait) {
			this.SaltOverdosewait = SaltOverdosewait;
		}

		/**
		 * A server world's own saved copy; any other world reads the copy synced to the client.
		 */
		public static WorldVariables get(class_1936 world) {
			if (world instanceof class_3218 level)
				return level.method_17983().method_17924(TYPE);
			return clientSide;
		}

		/**
		 * On a non-server world the data is still marked, but nothing is sent.
		 */
		public void syncData(class_1936 world) {
			this.method_80();
			if (world instanceof class_3218 level) {
				for (class_3222 player : level.method_18456())
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(SaltOverdosewait));
			}
		}
	}

	public record SavedDataSyncMessage(double SaltOverdosewait) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("dinners_revamped", "saved_data_sync"));
		/**
		 * Writes and reads back a single double, in the same order, so the wire form is just the
		 * counter.
		 */
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(class_9129 buffer, SavedDataSyncMessage message) -> buffer.writeDouble(message.SaltOverdosewait), (class_9129 buffer) -> new SavedDataSyncMessage(buffer.readDouble()));

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final ClientPlayNetworking.Context context) {
			// The write is handed to the client's own thread instead of running where the message
			// arrived, so code that reads clientSide on that thread sees it in order.
			context.client().execute(() -> WorldVariables.clientSide.SaltOverdosewait = message.SaltOverdosewait);
		}
	}
}
