// Stand-in for DataFixerUpper's MapCodec (not served by Maven Central): holds the factory a block
// codec builds its block with; no serialization.
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
    private final Function<?, A> factory;

    public MapCodec(Function<?, A> factory) {
        this.factory = factory;
    }
}
