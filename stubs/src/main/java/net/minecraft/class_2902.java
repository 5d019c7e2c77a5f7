// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_2902 {
    public enum class_2903 {
        /**
         * Minecraft has more constants.
         */
        field_13203;

        public static final Codec<class_2903> field_24772 = new Codec<>();
    }
}
