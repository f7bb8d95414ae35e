package net.mcreator.dinnersrevamped;

import net.fabricmc.loader.Main;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once, as the host does, and makes the players the tests act through.
 */
public final class ModHost {
	private ModHost() {
	}

	public static void start() throws Exception {
		Main.load();
	}

	/** A player alone in a new server world of a new server. */
	public static class_3222 serverPlayer() {
		return new class_3222(new class_3218(new MinecraftServer()));
	}

	/** The client, joined to the server of the given player, with its own player and no screen. */
	public static class_310 clientOf(class_3222 player) {
		class_310 client = class_310.method_1551();
		client.server = ((class_3218) player.method_37908()).method_8503();
		client.field_1724 = new class_746(new class_1937(true));
		client.field_1755 = null;
		return client;
	}
}
