// Stand-in for Minecraft's World (class_1937): block states, block entities and light levels by position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_5455 registryManager = new class_5455();
	public final Map<class_2338, Integer> lightLevels = new HashMap<>();
	public boolean chunksLoaded = true;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Flags are ignored and true is always returned, and every call drops the block entity;
	 * Minecraft returns false for an unchanged state and keeps the block entity while the block
	 * stays the same.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_31709())
			blockEntities.put(pos, ((class_2343) state.owner).method_10123(pos, state));
		return true;
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public int method_22339(class_2338 pos) {
		return lightLevels.getOrDefault(pos, 0);
	}

	@Override
	public boolean method_22340(class_2338 pos) {
		return chunksLoaded;
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}
}
