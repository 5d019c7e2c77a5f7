// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    /**
     * These registries get a null key here, unlike Minecraft, where each registry has its own key,
     * so byKey never matches them.
     */
    public static final class_2378<class_1887> field_41176 = new class_2378<>(null);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(null);
    public static final class_2378<class_3852> field_41195 = new class_2378<>(null);
    public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212);
    public static final class_2378<class_7151<?>> field_41147 = new class_2378<>(null);
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(null);

    private static final Map<String, class_2378<?>> ALL = byFieldName();

    /** Every registry by its field name, in declaration order. */
    public static Map<String, class_2378<?>> all() { return ALL; }

    private static Map<String, class_2378<?>> byFieldName() {
        Map<String, class_2378<?>> all = new LinkedHashMap<>();
        try {
            for (Field f : class_7923.class.getDeclaredFields()) {
                if (f.getType() == class_2378.class) {
                    all.put(f.getName(), (class_2378<?>) f.get(null));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return all;
    }

    /** The id the value is registered under in any registry, or null. */
    public static class_2960 idOf(Object value) {
        for (class_2378<?> registry : all().values()) {
            class_2960 id = registry.idOf(value);
            if (id != null) {
                return id;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> byKey(class_5321<? extends class_2378<T>> key) {
        return (class_2378<T>) all().values().stream().filter(r -> key.equals(r.key())).findFirst().orElseThrow();
    }
}
