// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.List;

public class class_6796 {
    private final class_6880<class_2975<?, ?>> feature;
    private final List<class_6797> modifiers;

    public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
        this.feature = feature;
        this.modifiers = modifiers;
    }
}
