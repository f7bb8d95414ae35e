// Stand-in for Minecraft's DynamicRegistryManager (class_5455): a world's data-driven registries (damage types).
package net.minecraft;

/**
 * Holds just one damage-type registry with only the magic entry, unlike Minecraft's, which holds
 * every data-driven registry.
 */
public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);

	public class_5455() {
		class_2378.method_10230(damageTypes, class_8111.field_42349.value(), new class_8110("magic"));
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		if (!key.equals(damageTypes.key))
			throw new IllegalStateException("Missing registry " + key.value());
		return (class_2378<E>) damageTypes;
	}
}
