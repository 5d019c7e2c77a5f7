// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_6055 = new class_1299("field_6055");
    private final String id;

    private class_1299(String id) { this.id = "minecraft:" + id; }
}
