// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public final class class_3417 {
    /**
     * The ids are field names, unlike Minecraft.
     */
    public static final class_3414 field_20679 = class_3414.method_47908(new class_2960("field_20679"));
    public static final class_3414 field_14713 = class_3414.method_47908(new class_2960("field_14713"));
}
