// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
