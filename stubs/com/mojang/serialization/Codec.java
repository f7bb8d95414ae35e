// Stand-in for Mojang DataFixerUpper's Codec: turns a value into a plain saved form and back.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Double> DOUBLE = of(Double.class);

	Object encode(A value);

	A decode(Object saved);

	static <A> Codec<A> of(Class<A> type) {
		return new Codec<>() {
			public Object encode(A value) {
				return value;
			}

			public A decode(Object saved) {
				return type.cast(saved);
			}
		};
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			public Object encode(S value) {
				return self.encode(from.apply(value));
			}

			public S decode(Object saved) {
				return to.apply(self.decode(saved));
			}
		};
	}
}
