// Stand-in for Minecraft's LivingEntity (class_1309): health, status effects and sleep.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private float health = 20.0F;
	public boolean sleeping;

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Any existing effect of the type is replaced outright and true is always returned, where
	 * Minecraft merges it with the old one and can return false.
	 */
	public boolean method_6092(class_1293 effect) {
		class_1291 type = effect.method_5579().comp_349();
		boolean isNew = !effects.containsKey(type);
		effects.put(type, effect);
		if (isNew)
			type.method_52520(this, effect.method_5578());
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect.comp_349());
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect.comp_349());
	}

	public boolean method_6012() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public boolean method_6113() {
		return sleeping;
	}

	public float method_6032() {
		return health;
	}

	@Override
	protected void damage(class_1282 source, float amount) {
		health -= amount;
	}
}
