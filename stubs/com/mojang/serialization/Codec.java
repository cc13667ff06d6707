// Stand-in for DataFixerUpper's Codec, which no registry here serves: only the unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * decode here takes no ops or input and returns no DataResult, unlike DataFixerUpper's.
 */
public interface Codec<A> {
	/** Decodes a new value; a unit codec takes no input. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
