// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

/** The world is not generated here, so the host's features place nothing. */
public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>(new Codec<>()) {
        @Override
        public boolean method_13151(class_5821<class_3124> context) { return false; }
    };

    static {
        class_7923.field_41144.registerFields(class_3031.class);
    }

    private final Codec<FC> configCodec;

    public class_3031(Codec<FC> configCodec) { this.configCodec = configCodec; }

    public abstract boolean method_13151(class_5821<FC> context);
}
