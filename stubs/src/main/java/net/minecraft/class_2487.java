// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 extends class_2520 {
    private final Map<String, Object> values = new HashMap<>();

    public void method_10549(String key, double value) { values.put(key, value); }

    public double method_10574(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }

    public void method_10569(String key, int value) { values.put(key, value); }

    public int method_10550(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }

    public void method_10582(String key, String value) { values.put(key, value); }

    public String method_10558(String key) { return values.get(key) instanceof String s ? s : ""; }

    public void method_10566(String key, class_2520 element) { values.put(key, element); }

    public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 c ? c : new class_2487(); }

    /** Type ids: 3 int, 6 double, 8 string, 10 compound. */
    public boolean method_10573(String key, int type) {
        Object v = values.get(key);
        int actual = v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof class_2487 ? 10 : 0;
        // Type 99 matches nothing here, while in Minecraft it matches any number.
        return actual != 0 && actual == type;
    }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        values.forEach((k, v) -> copy.values.put(k, v instanceof class_2487 c ? c.method_10553() : v));
        return copy;
    }
}
