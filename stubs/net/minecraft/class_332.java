// Stand-in for Minecraft's DrawContext (class_332): records what is drawn, as "texture-or-text at x,y".
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws nothing, unlike Minecraft's DrawContext; each call only appends a "texture or text at x,y"
 * string to drawn.
 */
public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	private final int width, height;

	public class_332(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int method_51421() {
		return width;
	}

	public int method_51443() {
		return height;
	}

	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " at " + x + "," + y);
	}

	public void method_70845(class_2960 texture, int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
		drawn.add(texture + " at " + x + "," + y);
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add(text.getString() + " at " + x + "," + y);
		return x;
	}
}
