/*
 * Checks that the mod's HUD listener draws the salt bar texture when the client has a player and
 * draws nothing once the player is gone; ModHost.start must run first so the listener is
 * registered on HudRenderCallback.EVENT.
 */
package net.mcreator.dinnersrevamped.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.dinnersrevamped.ModHost;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CustomSaltBarOverlayTest {
	@BeforeAll
	static void start() throws Exception {
		ModHost.start();
	}

	@Test
	void hudDrawsTheSaltBarAboveTheHotbarOnlyWithAPlayer() {
		class_310 client = ModHost.clientOf(ModHost.serverPlayer());
		class_332 graphics = new class_332(400, 300);
		HudRenderCallback.EVENT.invoker().onHudRender(graphics, null);
		assertEquals(List.of("dinners_revamped:textures/gui/salt_bar.png at 160,251"), graphics.drawn);
		assertNotNull(getClass().getResource("/assets/dinners_revamped/textures/gui/salt_bar.png"));

		// Removing the client's player must silence the listener; drawn is cleared so only this
		// second call is checked.
		client.field_1724 = null;
		graphics.drawn.clear();
		HudRenderCallback.EVENT.invoker().onHudRender(graphics, null);
		assertTrue(graphics.drawn.isEmpty());
	}
}
