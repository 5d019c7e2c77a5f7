// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps its entries in registration order and answers by id and by value. */
public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<Object, class_2960> ids = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Nothing freezes this registry, so late registration never throws, unlike Minecraft's
        // frozen registries.
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key " + id + " to registry");
        }
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        return method_10230(registry, new class_2960(id), entry);
    }

    public class_2960 method_10221(T value) { return ids.get(value); }

    public T method_10223(class_2960 id) { return byId.get(id); }

    public class_5321<? extends class_2378<T>> key() { return key; }

    public Set<class_2960> ids() { return byId.keySet(); }

    class_2960 idOf(Object value) { return ids.get(value); }

    /** Registers every static field of the owner under minecraft:field name. */
    @SuppressWarnings("unchecked")
    void registerFields(Class<?> owner) {
        try {
            for (Field f : owner.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers())) {
                    // The ids are field names, not Minecraft's ids.
                    method_10230(this, new class_2960(f.getName()), (T) f.get(null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
