// Stand-in for Minecraft's Block (class_2248): settings, one default state and the item form.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	private final class_2680 defaultState = new class_2680(this, Map.of());
	private final class_2689<class_2248, class_2680> stateManager = new class_2689<>(List.of(defaultState));

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	/**
	 * Drops nothing here; Minecraft drops the block's loot.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		// Only counts a roll, without Minecraft's silk-touch check or experience orbs.
		world.droppedExperience += experience.min() + ThreadLocalRandom.current().nextInt(experience.max() - experience.min() + 1);
	}
}
