// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_1143 {
    private final class_6880<class_3414> sound;

    private class_1143(class_6880<class_3414> sound) { this.sound = sound; }

    public static class_1143 method_27283(class_6880<class_3414> sound) { return new class_1143(sound); }
}
