// Stand-in for Minecraft's ServerWorld (class_3218): its server, players, saved data and dropped experience.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

/**
 * Players join this list when constructed, not on spawning as in Minecraft.
 */
public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();
	private final class_26 persistentStateManager = new class_26();
	public int droppedExperience;

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public List<class_3222> method_18456() {
		return players;
	}

	public class_26 method_17983() {
		return persistentStateManager;
	}
}
