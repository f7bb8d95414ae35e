// Stand-in for Minecraft's StateManager (class_2689) and its Builder (class_2690): the states of a block or fluid.
package net.minecraft;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2689<O, S> {
	private final ImmutableList<S> states;

	public class_2689(List<S> states) {
		this.states = ImmutableList.copyOf(states);
	}

	public ImmutableList<S> method_11662() {
		return states;
	}

	public static class class_2690<O, S> {
		public final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
