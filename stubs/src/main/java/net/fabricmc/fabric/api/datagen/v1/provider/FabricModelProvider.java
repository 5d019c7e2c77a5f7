// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public String method_10321() { return "Model Definitions"; }

    @Override
    public void run() throws IOException {
        class_4910 blocks = new class_4910();
        class_4915 items = new class_4915();
        generateBlockStateModels(blocks);
        generateItemModels(items);
        Map<String, Object> files = new LinkedHashMap<>(blocks.files);
        files.putAll(items.files);
        for (Map.Entry<String, Object> file : files.entrySet()) {
            String path = file.getKey();
            int slash = path.indexOf('/');
            int last = path.lastIndexOf('/');
            output.write("assets", new class_2960(path.substring(0, slash), path.substring(last + 1)), path.substring(slash + 1, last), file.getValue());
        }
    }
}
