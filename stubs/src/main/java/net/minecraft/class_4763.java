// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds what its builder was given, by the builder method that set it. */
public class class_4763 {
    private final Map<String, Object> values;

    private class_4763(Map<String, Object> values) { this.values = values; }

    public static class class_4764 {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private class_4764 set(String method, Object value) {
            values.put(method, value);
            return this;
        }

        public class_4764 method_24395(int value) { return set("method_24395", value); }

        public class_4764 method_24397(int value) { return set("method_24397", value); }

        public class_4764 method_30820(int value) { return set("method_30820", value); }

        public class_4764 method_30822(int value) { return set("method_30822", value); }

        public class_4764 method_30821(int value) { return set("method_30821", value); }

        public class_4764 method_24392(int value) { return set("method_24392", value); }

        public class_4764 method_24943(class_4968 value) { return set("method_24943", value); }

        public class_4764 method_27346(class_1143 value) { return set("method_27346", value); }

        /**
         * Builds whatever was set, with no checks, unlike Minecraft, which throws when any of its
         * required colors was never set.
         */
        public class_4763 method_24391() { return new class_4763(values); }
    }
}
