// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    class class_7226<T> extends class_7871<T> {
        public class_7226(class_5321<? extends class_2378<T>> key) { super(key); }
    }

    /** The registries built during data generation, by registry key. */
    class class_7874 {
        private final Map<class_5321<?>, class_7226<?>> registries = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        <T> class_7226<T> wrapper(class_5321<? extends class_2378<T>> key) {
            return (class_7226<T>) registries.computeIfAbsent(key, k -> new class_7226<>(key));
        }

        /**
         * A registry counts as present only once some bootstrap has reached it; the game's lookup
         * also holds the vanilla registries, which this stub never fills.
         */
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<T>> key) {
            if (!registries.containsKey(key)) {
                throw new IllegalStateException("Missing registry: " + key);
            }
            return wrapper(key);
        }
    }
}
