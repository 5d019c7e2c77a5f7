// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class class_6862<T> {
    /** Members of each tag, bound when a tag provider runs. */
    public static final Map<class_6862<?>, Set<class_2960>> bound = new HashMap<>();
    public final class_5321<? extends class_2378<T>> registry;
    public final class_2960 id;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_6862<?> t && t.registry.equals(registry) && t.id.equals(id);
    }

    @Override
    public int hashCode() { return registry.hashCode() * 31 + id.hashCode(); }

    /**
     * Gives "#" plus the id here, unlike Minecraft, which prints the registry and id in brackets.
     */
    @Override
    public String toString() { return "#" + id; }
}
