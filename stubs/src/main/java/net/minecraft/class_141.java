// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_141 {
    private final class_5662 count;

    private class_141(class_5662 count) { this.count = count; }

    public static class_141 method_621(class_5662 count) { return new class_141(count); }
}
