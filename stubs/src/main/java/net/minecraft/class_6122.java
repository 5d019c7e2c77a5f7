// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_6122 {
    public static final Codec<class_6122> field_31540 = new Codec<>();

    public abstract int method_35391(class_5819 random, class_5868 context);
}
