// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_5450 extends class_6797 {
    public static class_5450 method_39639() { return new class_5450(); }
}
