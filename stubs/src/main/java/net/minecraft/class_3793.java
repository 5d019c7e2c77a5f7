// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_3793 {
    public static final class_3793 field_16718 = new class_3793();
}
