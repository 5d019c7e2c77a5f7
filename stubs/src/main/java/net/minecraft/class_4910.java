// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4910 {
    /** Generated files by their path under assets, without .json. */
    public final Map<String, Object> files = new LinkedHashMap<>();

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.method_12836() + ":block/" + id.method_12832();
        files.put(id.method_12836() + "/blockstates/" + id.method_12832(), Map.of("variants", Map.of("", Map.of("model", model))));
        files.put(id.method_12836() + "/models/block/" + id.method_12832(), Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
    }
}
