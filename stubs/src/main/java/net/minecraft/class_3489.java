// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15539 = tag("field_15539"), field_41890 = tag("field_41890"),
            field_41891 = tag("field_41891"), field_41892 = tag("field_41892");

    /**
     * The ids are field names, unlike Minecraft.
     */
    private static class_6862<class_1792> tag(String name) { return class_6862.method_40092(class_7924.field_41197, new class_2960(name)); }
}
