// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_1887 {
    /**
     * Ignores all three arguments, which Minecraft stores.
     */
    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
    }

    public int method_8182(int level) { return 1 + level * 10; }

    public int method_20742(int level) { return method_8182(level) + 5; }

    public int method_8183() { return 1; }

    public boolean method_8193() { return false; }

    public boolean method_8195() { return false; }

    public enum class_1888 {
        field_9090
    }
}
