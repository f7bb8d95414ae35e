/*
 * Defines a client key mapping with K as its default key. On each fresh press it sends a KMessage
 * with both values 0 to the server, and it also runs KMessage.pressAction locally for the current
 * player with the same zeros. clientLoad registers the mapping, then calls method_1436 on it at
 * the end of every client tick in which field_1755 is null.
 */
package net.mcreator.dinnersrevamped.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.dinnersrevamped.network.KMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class DinnersRevampedModKeyMappings {
	/**
	 * K is the default key, and both strings are translation keys.
	 */
	public static final class_304 K = new class_304("key.dinners_revamped.k", GLFW.GLFW_KEY_K, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Acts only on a change from released to pressed. For example, the sequence false,
			// true, true, false, true sends two messages, because the repeated true is ignored.
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new KMessage(0, 0));
				KMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			// The last state has to be stored after the comparison, otherwise a held key would
			// look like a new press on every call.
			isDownOld = isDown;
		}

		@Override
		public int compareTo(Object o) {
			// The argument is cast to class_304 before being passed to method_1430, so comparing
			// with any other type throws ClassCastException.
			return super.method_1430((class_304) o);
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(K);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				K.method_1436();
			}
		});
	}
}
