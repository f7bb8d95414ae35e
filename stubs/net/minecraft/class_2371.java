// Stand-in for Minecraft's DefaultedList (class_2371): a fixed-size list filled with a default.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> list;

	private class_2371(List<E> list) {
		this.list = list;
	}

	public static <E> class_2371<E> method_10213(int size, E fill) {
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		// Accepts null, which Minecraft's DefaultedList rejects.
		return list.set(index, element);
	}

	@Override
	public int size() {
		return list.size();
	}
}
