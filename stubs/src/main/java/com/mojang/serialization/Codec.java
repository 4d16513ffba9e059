// Stand-in for Minecraft 1.16.5 / Forge 36, written from the mod's calls; not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(); // stand-in: no serialized form, decoding yields the codec's value

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
