/*
 * Feature type over class_3111 settings; the caller supplies the configuration codec, which the
 * constructor hands straight to the superclass.
 */
package top.syvenex.endupdatemod.world.end.islands;

import com.mojang.serialization.Codec;

import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5821;

public class MiniEndIslandFeature extends class_3031<class_3111> {
    public MiniEndIslandFeature(Codec<class_3111> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        return false;
    }
}
