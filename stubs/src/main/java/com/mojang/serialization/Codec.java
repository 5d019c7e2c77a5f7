// Stand-in for Mojang DataFixerUpper: only what endupdatemod calls.
package com.mojang.serialization;

import java.util.Optional;

/** Describes a value's encoding; nothing is encoded or decoded here. */
public class Codec<A> {
    private final MapCodec<A> fields;

    public Codec() { this(null); }

    Codec(MapCodec<A> fields) { this.fields = fields; }

    /**
     * min and max are ignored here; DataFixerUpper's intRange rejects values outside them.
     */
    public static Codec<Integer> intRange(int min, int max) { return new Codec<>(); }

    public MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }

    public MapCodec<Optional<A>> optionalFieldOf(String name) { return new MapCodec<>(name, this); }
}
