// Stand-in for Minecraft's Item (class_1792), its Settings (class_1793) and TooltipContext (class_9635).
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 implements class_1935 {
	public final class_4174 food;
	public final int maxCount;
	public final class_1814 rarity;
	public final class_1792 recipeRemainder, useRemainder;

	public class_1792(class_1793 settings) {
		food = settings.food;
		maxCount = settings.maxCount;
		rarity = settings.rarity;
		recipeRemainder = settings.recipeRemainder;
		useRemainder = settings.useRemainder;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Always false here, while Minecraft's Item shows a glint on an enchanted stack.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	/** Eating: a player is fed, the stack shrinks, and a used-up stack becomes its use remainder. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food == null)
			return stack;
		if (user instanceof class_1657 player)
			player.method_7344().eat(food);
		// The stack shrinks for every user, with no creative-mode exception as in Minecraft.
		stack.method_7934(1);
		return stack.method_7960() && useRemainder != null ? new class_1799(useRemainder) : stack;
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		private class_4174 food;
		private int maxCount = 64;
		private class_1814 rarity;
		private class_1792 recipeRemainder, useRemainder;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}
	}
}
