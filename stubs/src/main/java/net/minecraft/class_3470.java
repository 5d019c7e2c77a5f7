// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public abstract class class_3470 {
    /**
     * Ignores every argument, while Minecraft loads the template.
     */
    protected class_3470(class_3773 type, int length, class_3485 manager, class_2960 id, String template, class_3492 placement, class_2338 pos) {
    }
}
