// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/** Writes each tag it builds and binds its members in memory. */
public abstract class class_2474<T> implements class_2405 {
    private final class_7784 output;
    protected final class_5321<? extends class_2378<T>> registry;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final Map<class_6862<T>, class_5124<T>> builders = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registry, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registry = registry;
        this.registries = registries;
    }

    protected abstract void method_10514(class_7225.class_7874 lookup);

    protected class_5124<T> method_10512(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new class_5124<>()); }

    @Override
    public String method_10321() { return "Tags for " + registry.method_29177(); }

    @Override
    public void run() throws IOException {
        method_10514(registries.join());
        for (Map.Entry<class_6862<T>, class_5124<T>> tag : builders.entrySet()) {
            List<class_2960> values = tag.getValue().values;
            class_6862.bound.put(tag.getKey(), new HashSet<>(values));
            // Values are written without checks, while Minecraft throws if a referenced entry is
            // missing.
            output.write("data", tag.getKey().id, "tags/" + registry.method_29177().method_12832(), Map.of("replace", false, "values", values));
        }
    }

    public static class class_5124<T> {
        public final List<class_2960> values = new ArrayList<>();

        public class_5124<T> method_46835(class_5321<T> key) {
            values.add(key.method_29177());
            return this;
        }
    }
}
