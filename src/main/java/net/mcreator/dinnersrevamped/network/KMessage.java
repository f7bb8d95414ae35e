/*
 * Carries a key event from client to server as two ints and runs the matching server-side action.
 * STREAM_CODEC writes eventType and then pressedms, and reads them back in that same order.
 * handleData passes the decoded message to the server's executor. There, pressAction reads the
 * player's world and position and, for event type 0 only, forwards them to KOnKeyPressedProcedure.
 */
package net.mcreator.dinnersrevamped.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.dinnersrevamped.procedures.KOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record KMessage(int eventType, int pressedms) implements class_8710 {

	public static final class_8710.class_9154<KMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("dinners_revamped", "key_k"));

	/**
	 * The write order must match the constructor's read order, because both fields are untagged
	 * ints; swapping one side would swap the two values.
	 */
	public static final class_9139<class_9129, KMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, KMessage message) -> {
		buffer.method_53002(message.eventType);
		buffer.method_53002(message.pressedms);
	}, (class_9129 buffer) -> new KMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<KMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final KMessage message, final ServerPlayNetworking.Context context) {
		// Going through execute makes pressAction run on the server's own thread rather than on
		// the thread that decoded the message.
		context.server().execute(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// ignore presses while the player's chunk is not loaded
		if (!world.method_22340(entity.method_24515()))
			return;
		if (type == 0) {

			KOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
