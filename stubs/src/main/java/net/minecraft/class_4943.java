// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_4943 {
    public static final class_4943 field_22938 = new class_4943("item/field_22938");
    public static final class_4943 field_22939 = new class_4943("item/field_22939");
    public final class_2960 parent;

    private class_4943(String parent) { this.parent = new class_2960(parent); }
}
