// Stand-in for Fabric Loader: only what endupdatemod calls.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

/**
 * Reads fabric.mod.json from the class path and calls its main, then client entrypoints, and
 * prints the mod's ids in each registry. With -Dfabric-api.datagen it runs the fabric-datagen
 * entrypoint instead, writing to -Dfabric-api.datagen.output-dir.
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (System.getProperty("fabric-api.datagen") != null) {
            Path output = Path.of(System.getProperty("fabric-api.datagen.output-dir"));
            for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
                DataGeneratorEntrypoint dataGenerator = (DataGeneratorEntrypoint) entrypoint;
                class_7877 registryBuilder = new class_7877();
                dataGenerator.buildRegistry(registryBuilder);
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(output, modId),
                        CompletableFuture.completedFuture(registryBuilder.build()));
                dataGenerator.onInitializeDataGenerator(generator);
                generator.run();
            }
            System.out.println("Data generation wrote to " + output.toAbsolutePath());
            return;
        }
        // Runs the main and the client entrypoints on every launch, whereas Fabric Loader runs
        // client entrypoints only in a client environment.
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        class_7923.all().forEach((name, registry) -> {
            List<class_2960> ids = registry.ids().stream().filter(id -> id.method_12836().equals(modId)).toList();
            if (!ids.isEmpty()) {
                System.out.println("Registry " + name + ":");
                ids.forEach(id -> System.out.println("  " + id));
            }
        });
    }

    private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        if (entrypoints.has(kind)) {
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                // Each entry must be a bare class name with a no-argument constructor; Fabric
                // Loader also accepts objects with an adapter and value, and field or method
                // references.
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }
}
