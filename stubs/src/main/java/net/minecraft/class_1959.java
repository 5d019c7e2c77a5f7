// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds what its builder was given, by the builder method that set it. */
public class class_1959 {
    private final Map<String, Object> values;

    private class_1959(Map<String, Object> values) { this.values = values; }

    public static class class_1960 {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private class_1960 set(String method, Object value) {
            values.put(method, value);
            return this;
        }

        public class_1960 method_48164(boolean value) { return set("method_48164", value); }

        public class_1960 method_8727(float value) { return set("method_8727", value); }

        public class_1960 method_8747(float value) { return set("method_8747", value); }

        public class_1960 method_30973(class_5485 value) { return set("method_30973", value); }

        public class_1960 method_30974(class_5483 value) { return set("method_30974", value); }

        public class_1960 method_24379(class_4763 value) { return set("method_24379", value); }

        /**
         * Builds even with settings unset, while Minecraft's builder throws when a required
         * setting is missing.
         */
        public class_1959 method_30972() { return new class_1959(values); }
    }
}
