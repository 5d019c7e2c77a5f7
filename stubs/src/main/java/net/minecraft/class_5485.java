// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Vanilla worldgen content is not rebuilt here, so features are kept by their keys. */
public class class_5485 {
    private final Map<class_2893.class_2895, List<class_5321<class_6796>>> features;

    private class_5485(Map<class_2893.class_2895, List<class_5321<class_6796>>> features) { this.features = features; }

    public static class class_5495 {
        private final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

        public class_5495(class_7871<class_6796> placedFeatures, class_7871<?> carvers) {
        }

        /**
         * Keeps the key unresolved, unlike Minecraft, which looks it up and throws when absent.
         */
        public class_5495 method_30992(class_2893.class_2895 step, class_5321<class_6796> feature) {
            features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
            return this;
        }

        public class_5485 method_46671() { return new class_5485(features); }
    }
}
