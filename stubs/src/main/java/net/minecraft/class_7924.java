// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = key("field_41254");
    public static final class_5321<class_2378<class_1792>> field_41197 = key("field_41197");
    public static final class_5321<class_2378<class_1959>> field_41236 = key("field_41236");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("field_41239");
    public static final class_5321<class_2378<class_6796>> field_41245 = key("field_41245");
    public static final class_5321<class_2378<class_4158>> field_41212 = key("field_41212");
    public static final class_5321<class_2378<class_1937>> field_41223 = key("field_41223");
    public static final class_5321<class_2378<Object>> field_41238 = key("field_41238");

    private static <T> class_5321<class_2378<T>> key(String name) {
        // Ids are the field names here, unlike Minecraft, whose keys name the registries
        // themselves.
        return new class_5321<>(new class_2960("root"), new class_2960(name));
    }
}
