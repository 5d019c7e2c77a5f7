// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_7877 {
    private final List<Consumer<class_7225.class_7874>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7878<T> bootstrap) {
        bootstraps.add(registries -> bootstrap.run(new class_7891<>(registries.wrapper(key), registries)));
        return this;
    }

    /** Runs the bootstraps in the order they were added. */
    public class_7225.class_7874 build() {
        class_7225.class_7874 registries = new class_7225.class_7874();
        bootstraps.forEach(bootstrap -> bootstrap.accept(registries));
        return registries;
    }

    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }
}
