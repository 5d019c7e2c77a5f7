// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public final class class_6819 {
    public static final class_5321<class_6796> field_36135 = class_5321.method_29179(class_7924.field_41245, new class_2960("field_36135"));
}
