// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_28992 = tag("field_28992"), field_28993 = tag("field_28993"),
            field_25807 = tag("field_25807");

    /**
     * The ids are field names, unlike Minecraft.
     */
    private static class_6862<class_2248> tag(String name) { return class_6862.method_40092(class_7924.field_41254, new class_2960(name)); }
}
