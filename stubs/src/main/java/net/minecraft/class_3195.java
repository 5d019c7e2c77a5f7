// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Optional;

public abstract class class_3195 {
    private final class_7302 config;

    protected class_3195(class_7302 config) { this.config = config; }

    public static <S extends class_3195> RecordCodecBuilder<S, class_7302> method_42697(RecordCodecBuilder.Instance<S> instance) {
        return class_7302.CODEC.forGetter(structure -> ((class_3195) structure).config);
    }

    public abstract Optional<class_7150> method_38676(class_7149 context);

    public abstract class_7151<?> method_41618();

    public record class_7302() {
        static final MapCodec<class_7302> CODEC = new MapCodec<>("config", null);
    }

    /**
     * Minecraft's context has more components.
     */
    public record class_7149(class_2794 comp_562, class_7138 comp_564, class_5819 comp_566, class_1923 comp_568, class_5539 comp_569) {
    }

    /** Where a start begins, with what the pool generation was handed. */
    public record class_7150(class_2338 pos, class_6880<class_3785> pool, Optional<class_2960> jigsawName, int size, int maxDistanceFromCenter) {
    }
}
