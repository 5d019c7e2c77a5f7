// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** The entries of one registry built during data generation. */
public class class_7871<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

    public class_7871(class_5321<? extends class_2378<T>> key) { this.key = key; }

    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        T value = entries.get(key);
        if (value == null) {
            throw new IllegalStateException("Missing element " + key);
        }
        return new class_6880.class_6883<>(key, value);
    }

    public class_5321<? extends class_2378<T>> key() { return key; }

    public Map<class_5321<T>, T> entries() { return entries; }
}
