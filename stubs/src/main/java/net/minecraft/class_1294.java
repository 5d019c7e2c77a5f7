// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public final class class_1294 {
    public static final class_1291 field_5917 = new class_1291();
}
