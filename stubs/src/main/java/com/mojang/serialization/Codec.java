// Plain stand-in for DataFixerUpper's Codec: only what the mod and the start use, no rendering, networking or physics.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec names how a value is read and written; the stand-in reads and writes nothing with it. */
public interface Codec<A> {
	/**
	 * The supplier is ignored in this stub, unlike DataFixerUpper's unit codec, which decodes to
	 * the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
