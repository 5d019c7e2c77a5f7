// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 name;
    private final Supplier<class_1799> icon;
    private final class_7914 entries;

    private class_1761(class_2561 name, Supplier<class_1799> icon, class_7914 entries) {
        this.name = name;
        this.icon = icon;
        this.entries = entries;
    }

    public class_2561 method_7737() { return name; }

    public class_1799 method_7747() { return icon.get(); }

    /** The stacks the group's entry collector adds, in order. */
    public List<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        // Reruns the collector on each call, with a null context; Minecraft returns stacks cached
        // by its last entries update.
        entries.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_7913 {
        private class_2561 name;
        private Supplier<class_1799> icon;
        private class_7914 entries;

        public class_7913 method_47321(class_2561 name) {
            this.name = name;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() { return new class_1761(name, icon, entries); }
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }
}
