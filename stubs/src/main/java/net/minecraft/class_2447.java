// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, Object> key = new LinkedHashMap<>();
    private final Map<String, Object> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, class_1935 item) {
        // Redefining a symbol overwrites it here, while Minecraft throws.
        key.put(symbol, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10433(char symbol, class_6862<class_1792> tag) {
        key.put(symbol, tag);
        return this;
    }

    public class_2447 method_10429(String name, Object criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Exports without checks, while Minecraft throws on an empty pattern, unused or undefined
     * symbols, or no criteria.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) { exporter.accept(new class_2444(id, this)); }
}
