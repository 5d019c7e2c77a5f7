// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_8052 extends class_1792 {
    private final class_2960 id;

    private class_8052(class_2960 id) {
        super(new class_1792.class_1793());
        this.id = id;
    }

    public static class_8052 method_48419(class_2960 id) { return new class_8052(id); }
}
