// Stand-in for Mojang DataFixerUpper: only what endupdatemod calls.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/** A named field of a record, or (with no name) a whole record's fields. */
public class MapCodec<A> {
    private final String name;
    private final Object codec;

    public MapCodec(String name, Object codec) {
        this.name = name;
        this.codec = codec;
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }

    public Codec<A> codec() { return new Codec<>(this); }
}
