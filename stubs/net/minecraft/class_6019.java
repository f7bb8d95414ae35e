// Stand-in for Minecraft's UniformIntProvider (class_6019): a range of ints to draw from.
package net.minecraft;

public record class_6019(int min, int max) {
	public static class_6019 method_35017(int min, int max) {
		return new class_6019(min, max);
	}
}
