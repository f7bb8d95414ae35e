// Stand-in for Minecraft's HandledScreens (class_3929): the screen bound to each menu type, and its Provider (class_3930).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** What the client does when a menu of this type opens: makes its bound screen. */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_437 open(class_3917<M> type, M handler, class_1661 inventory, class_2561 title) {
		return ((class_3930<M, ?>) PROVIDERS.get(type)).create(handler, inventory, title);
	}

	public interface class_3930<M extends class_1703, U extends class_437> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}
