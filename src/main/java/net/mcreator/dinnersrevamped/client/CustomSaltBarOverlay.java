package net.mcreator.dinnersrevamped.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

/**
 * Runs only if declared as a client entry point on its own; DinnersRevampedModClient does not call
 * it.
 */
public class CustomSaltBarOverlay implements ClientModInitializer {
    private static final class_2960 SALT_BAR_TEXTURE = class_2960.method_60655("dinners_revamped", "textures/gui/salt_bar.png");

    public void onInitializeClient() {
        // Register the HUD render callback
        HudRenderCallback.EVENT.register((guiGraphics, deltaTracker) -> renderSaltBar(guiGraphics));
    }

    private void renderSaltBar(class_332 guiGraphics) {
        // Fetched every frame; the player is null outside a world.
        class_310 client = class_310.method_1551();

        // Don't render if player doesn't exist
        if (client.field_1724 == null) return;

        // Get screen dimensions
        int screenWidth = guiGraphics.method_51421();
        int screenHeight = guiGraphics.method_51443();

        // Position the salt bar at the bottom center, above the hotbar (above health)
        int barWidth = 81; // Texture width
        int barHeight = 9;  // Texture height

        // Center horizontally, position at bottom
        int x = screenWidth / 2 - barWidth / 2;
        int y = screenHeight - 49;

        // Draw the salt bar texture starting from (0,0)
        guiGraphics.method_70845(SALT_BAR_TEXTURE, x, y, 0, 0, barWidth, barHeight, 18F, 81f);
    }
}
