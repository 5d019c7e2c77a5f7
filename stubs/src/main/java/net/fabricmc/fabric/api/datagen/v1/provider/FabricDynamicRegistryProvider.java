// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

/** Writes every entry of the registries it is given, under the registry's folder. */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() throws IOException {
        Entries entries = new Entries();
        configure(registries.join(), entries);
        for (class_7225.class_7226<?> registry : entries.registries) {
            for (Map.Entry<? extends class_5321<?>, ?> entry : registry.entries().entrySet()) {
                output.write("data", entry.getKey().method_29177(), registry.key().method_29177().method_12832(), entry.getValue());
            }
        }
    }

    public static final class Entries {
        private final List<class_7225.class_7226<?>> registries = new ArrayList<>();

        /**
         * Stores the whole registry, so run writes every entry; Fabric's addAll keeps only keys in
         * the mod's namespace.
         */
        public <T> void addAll(class_7225.class_7226<T> registry) { registries.add(registry); }
    }
}
