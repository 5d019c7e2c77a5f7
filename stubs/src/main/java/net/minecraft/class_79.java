// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_79 {
    public static class class_80 {
        private final class_1792 item;
        private final List<Object> functions = new ArrayList<>();
        private final List<String> conditions = new ArrayList<>();

        public class_80(class_1792 item) { this.item = item; }

        public class_80 method_438(Object function) {
            functions.add(function);
            return this;
        }

        /**
         * Conditions are bare strings here, and nothing evaluates them or the stored functions.
         */
        public class_80 condition(String condition) {
            conditions.add(condition);
            return this;
        }
    }
}
