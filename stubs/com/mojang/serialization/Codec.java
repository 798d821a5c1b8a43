// Stand-in for DataFixerUpper (stubs/): written from the mod's calls, not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Serialization is not part of this stand-in: a codec only stands for its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
