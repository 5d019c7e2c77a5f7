// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_7891<T> {
    private final class_7225.class_7226<T> registry;
    private final class_7225.class_7874 registries;

    class_7891(class_7225.class_7226<T> registry, class_7225.class_7874 registries) {
        this.registry = registry;
        this.registries = registries;
    }

    public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
        if (registry.entries().putIfAbsent(key, value) != null) {
            throw new IllegalStateException("Duplicate key " + key);
        }
        return new class_6880.class_6883<>(key, value);
    }

    /**
     * Entries fetched through this lookup must already be registered, so bootstrap order matters
     * here; the game hands out references that are filled in later.
     */
    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> key) { return registries.wrapper(key); }
}
