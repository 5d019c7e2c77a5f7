// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public final class class_1972 {
    /**
     * The id is minecraft: plus the field name, not Minecraft's real id.
     */
    public static final class_5321<class_1959> field_9465 = class_5321.method_29179(class_7924.field_41236, new class_2960("field_9465"));
}
