// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    /** Generated files by their path under assets, without .json. */
    public final Map<String, Object> files = new LinkedHashMap<>();

    public void method_25733(class_1792 item, class_4943 model) { add(item, model, Map.of()); }

    /**
     * Writes no trim overrides, unlike Minecraft, which adds one override per trim material.
     */
    public void method_48523(class_1738 armor) { add(armor, class_4943.field_22938, Map.of("armor", armor.type())); }

    private void add(class_1792 item, class_4943 model, Map<String, Object> extra) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        Map<String, Object> json = new LinkedHashMap<>(extra);
        json.put("parent", model.parent);
        json.put("textures", Map.of("layer0", id.method_12836() + ":item/" + id.method_12832()));
        files.put(id.method_12836() + "/models/item/" + id.method_12832(), json);
    }
}
