// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab, its Builder (class_7913), EntryCollector (class_7914), Entries (class_7704) and DisplayContext (class_8128).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entries;

	private class_1761(class_7913 builder) {
		displayName = builder.displayName;
		icon = builder.icon;
		entries = builder.entries;
	}

	/** What the host reads back: the tab's icon. */
	public class_1799 getIcon() {
		return icon.get();
	}

	/** What the host reads back: the stacks the tab shows, in order. */
	public List<class_1799> getDisplayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public static class class_8128 {
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entries;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}
}
