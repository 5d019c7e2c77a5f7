// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_94 {
    private final class_1887 enchantment;

    private class_94(class_1887 enchantment) { this.enchantment = enchantment; }

    public static class_94 method_455(class_1887 enchantment) { return new class_94(enchantment); }
}
