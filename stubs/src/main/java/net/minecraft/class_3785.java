// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3785 {
    public static final Codec<class_6880<class_3785>> field_24954 = new Codec<>();
}
