// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_3773 {
    public static final class_3773 field_16936 = new class_3773();
}
