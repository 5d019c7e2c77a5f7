/*
 * A block that, on every use, plays one fixed sound through the using player at volume 1 and pitch
 * 1 and reports the use as handled, whatever the hand or hit.
 */
package top.syvenex.endupdatemod.blocks.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Plays a note through the player who uses it.
 */
public class SoundBlock extends class_2248 {
    /**
     * Built once when the class loads, from a single namespaced id, and shared by every use of
     * every block of this class.
     */
    private static final class_3414 SOUND = class_3414.method_47908(new class_2960("block.note_block.bell"));

    public SoundBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_3965 hit) {
        player.method_5783(SOUND, 1f, 1f);
        return class_1269.field_5812;
    }
}
