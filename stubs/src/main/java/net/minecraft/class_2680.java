// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.Set;

public final class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) { this.block = block; }

    public class_2248 method_26204() { return block; }

    /** Answers from the members bound to the tag by data generation. */
    public boolean method_26164(class_6862<class_2248> tag) {
        // Only tags bound by a provider count here, while Minecraft binds tags from loaded data
        // packs.
        return class_6862.bound.getOrDefault(tag, Set.of()).contains(class_7923.field_41175.method_10221(block));
    }
}
