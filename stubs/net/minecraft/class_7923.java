// Stand-in for Minecraft's Registries (class_7923): the static registries the mod registers into.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7923 {
	/** Every registry, in the order made; the start prints them. */
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_2378<class_2248> field_41175 = create("block");
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_3611> field_41173 = create("fluid");
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	public static final class_2378<class_3917<?>> field_41187 = create("menu");
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	public static final class_2378<class_3852> field_41195 = create("villager_profession");
	public static final class_2378<class_4158> field_41128 = create("point_of_interest_type");
	public static final class_2378<class_1761> field_44687 = create("item_group");
	public static final class_2378<class_3414> field_41172 = create("sound_event");

	static {
		// The vanilla sounds that the mod looks up by id.
		for (String id : List.of("item.bucket.empty", "ambient.underwater.enter", "entity.bat.death", "entity.villager.work_butcher"))
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}

	private static <T> class_2378<T> create(String id) {
		class_2378<T> registry = new class_2378<>(class_5321.method_29180(class_2960.method_60654(id)));
		REGISTRIES.add(registry);
		return registry;
	}
}
