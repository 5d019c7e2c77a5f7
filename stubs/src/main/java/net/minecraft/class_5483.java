// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    private final Map<class_1311, List<class_1964>> spawners;

    private class_5483(Map<class_1311, List<class_1964>> spawners) { this.spawners = spawners; }

    public static class class_5496 {
        private final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);

        public class_5496 method_31011(class_1311 group, class_1964 entry) {
            spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
            return this;
        }

        /**
         * Hands over the builder's own map without copying it, so later adds still show; the
         * game's build makes fixed copies.
         */
        public class_5483 method_31007() { return new class_5483(spawners); }
    }

    public static class class_1964 {
        private final class_1299 entity;
        private final int weight;
        private final int min;
        private final int max;

        public class_1964(class_1299 entity, int weight, int min, int max) {
            this.entity = entity;
            this.weight = weight;
            this.min = min;
            this.max = max;
        }
    }
}
