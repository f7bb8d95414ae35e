// Stand-in for Minecraft's NbtCompound (class_2487): saved values by name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2487(Map<String, Object> values) {
	public class_2487() {
		this(new HashMap<>());
	}
}
