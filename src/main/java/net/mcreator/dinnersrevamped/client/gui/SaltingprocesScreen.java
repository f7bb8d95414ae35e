/*
 * Client screen for the salting menu. It copies the world, block coordinates and player from the
 * menu and draws a 232 by 166 panel texture with 23 small 16 by 16 icons layered on top. It also
 * prints two translated labels and shows hover tooltips. Escape closes the menu through the
 * player, and no widgets are added, so all interaction comes from the menu's slots.
 */
package net.mcreator.dinnersrevamped.client.gui;

import net.mcreator.dinnersrevamped.init.DinnersRevampedModScreens;
import net.mcreator.dinnersrevamped.world.inventory.SaltingprocesMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class SaltingprocesScreen extends class_465<SaltingprocesMenu> implements DinnersRevampedModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Block coordinates are copied from the menu at construction and stay fixed for the screen's
	 * lifetime.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Set and cleared inside updateMenuState, so it is false whenever that method is not running.
	 */
	private boolean menuStateUpdateActive = false;

	public SaltingprocesScreen(SaltingprocesMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must match the background image, which method_2389 draws full size at 232 by 166.
		this.field_2792 = 232;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Full panel background. It is drawn first in method_2389, so every icon lands on top of it.
	 */
	private static final class_2960 texture = class_2960.method_60654("dinners_revamped:textures/screens/saltingproces.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, slots and labels. method_2380 comes afterwards so
		// tooltips for the hovered slot cover everything else.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draw order is stacking order: each later call paints over the earlier ones. Offsets are
	 * measured from the panel's top-left corner, field_2776 and field_2800, so with the panel at
	 * (100, 40) the equal icon at +178, +34 lands at (278, 74). The lidsaltbox at +24, +18 comes
	 * after the partsaltbox tiles at +16 and +31 on that row and overlaps both. The meattabble
	 * pieces at y +134 come last, so they sit over the table tiles at +138.
	 */
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0f, 0.0f, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/additional.png"), this.field_2776 + 124, this.field_2800 + 34, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/equal.png"), this.field_2776 + 178, this.field_2800 + 34, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/saltscreen.png"), this.field_2776 + 70, this.field_2800 + 34, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/partsaltbox.png"), this.field_2776 + 31, this.field_2800 + 34, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/partsaltbox.png"), this.field_2776 + 16, this.field_2800 + 34, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/partsaltbox.png"), this.field_2776 + 31, this.field_2800 + 18, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/partsaltbox.png"), this.field_2776 + 16, this.field_2800 + 18, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/partsaltbox.png"), this.field_2776 + 31, this.field_2800 + 5, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/partsaltbox.png"), this.field_2776 + 16, this.field_2800 + 5, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/lidsaltbox.png"), this.field_2776 + 24, this.field_2800 + 18, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/lidbox.png"), this.field_2776 + 16, this.field_2800 + 50, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/lidbox.png"), this.field_2776 + 31, this.field_2800 + 50, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/saltsalt.png"), this.field_2776 + 8, this.field_2800 + 74, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/saltsalt.png"), this.field_2776 + 39, this.field_2800 + 85, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/saltsalt.png"), this.field_2776 + 16, this.field_2800 + 107, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/parttabbke.png"), this.field_2776 + 4, this.field_2800 + 147, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/parttabbke.png"), this.field_2776 + 40, this.field_2800 + 147, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/parttabble.png"), this.field_2776 + 9, this.field_2800 + 138, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/parttabble.png"), this.field_2776 + 24, this.field_2800 + 138, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/parttabble.png"), this.field_2776 + 31, this.field_2800 + 138, 0.0f, 0.0f, 16, 16, 16, 16);
		// Drawn after the parttabble tile at +31 and shifted by 2 pixels, so it covers all of that
		// tile except its leftmost 2 pixels.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/parttableside.png"), this.field_2776 + 33, this.field_2800 + 138, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/meattabble.png"), this.field_2776 + 15, this.field_2800 + 134, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("dinners_revamped:textures/screens/meattabble.png"), this.field_2776 + 28, this.field_2800 + 134, 0.0f, 0.0f, 16, 16, 16, 16);
	}

	/**
	 * Escape closes the menu through the player and returns true, so the superclass never sees
	 * that key. Every other key goes to the superclass unchanged.
	 */
	@Override
	public boolean method_25404(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	/**
	 * Coordinates are relative to the panel's corner, so the title sits at 178, 7 within the
	 * 232-wide panel and the second label at 61, 16. Both labels use translation keys, so their
	 * text comes from language files.
	 */
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.dinners_revamped.saltingproces.label_saltifyer"), 178, 7, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.dinners_revamped.saltingproces.label_turn_your_food_into_salted_food"), 61, 16, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
