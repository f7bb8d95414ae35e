// Stand-in for Minecraft's MinecraftClient (class_310): the client's player, screen and integrated server; tasks run at once.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	public MinecraftServer server;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public MinecraftServer method_1576() {
		return server;
	}

	public void execute(Runnable task) {
		task.run();
	}
}
