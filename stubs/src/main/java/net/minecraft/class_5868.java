// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_5868 {
    public class_5868(class_2794 generator, class_5539 world) {
    }
}
