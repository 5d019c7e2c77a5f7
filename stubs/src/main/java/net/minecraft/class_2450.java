// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2450 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<class_1856> ingredients = new ArrayList<>();
    private final Map<String, Object> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(category, output, count); }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(class_1856.method_8091(item));
        return this;
    }

    public class_2450 method_10442(String name, Object criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Exports without checks, while Minecraft throws when no criterion was added.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) { exporter.accept(new class_2444(id, this)); }
}
