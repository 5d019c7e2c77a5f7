// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_4968 {
    public static final class_4968 field_23146 = new class_4968();
}
