/*
 * An item used on a block. On the server it walks down the clicked column and messages the player
 * either the first block in the detectable tag, with that block's coordinates, or a not-found
 * message. On both sides it then charges one durability and returns success.
 */
package top.syvenex.endupdatemod.items.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

import top.syvenex.endupdatemod.util.ModTags;

/**
 * Used on a block, tells the player the first detectable block in the column below it.
 */
public class MetalDetectorItem extends class_1792 {

    public MetalDetectorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // The scan runs on the server only; the client just damages its copy of the stack.
        if (!world.method_8608()) {
            class_2338 clicked = context.method_8037();
            class_1657 player = context.method_8036();
            // found also stops the loop, so only the topmost match is reported even when the
            // column holds several.
            boolean found = false;
            // From the clicked block itself down to the bottom of the world.
            for (int y = clicked.method_10264(); y >= world.method_31607() && !found; y--) {
                // x and z stay those of the clicked block and only y falls; a click at (1, 30, 2)
                // in the test reaches the deepslate ruby ore at y -10.
                class_2338 pos = new class_2338(clicked.method_10263(), y, clicked.method_10260());
                class_2680 state = world.method_8320(pos);
                if (state.method_26164(ModTags.Blocks.METAL_DETECTOR_DETECTABLE_BLOCKS)) {
                    // The translated message takes the block's name and its x, y and z; in the
                    // test it reads Found Deepslate Ruby Ore at (1, -10, 2).
                    player.method_43496(class_2561.method_43469("item.endupdatemod.metal_detector.found",
                            state.method_26204().method_9518(), pos.method_10263(), pos.method_10264(), pos.method_10260()));
                    found = true;
                }
            }
            if (!found) {
                player.method_43496(class_2561.method_43471("item.endupdatemod.metal_detector.not_found"));
            }
        }

        // Each use costs one durability, found or not.
        context.method_8041().method_7956(1, context.method_8036(),
                playerEntity -> playerEntity.method_20236(context.method_20287()));
        // Success is returned on both sides and whether or not anything was found; the test sees
        // durability 2 after two server uses and 1 after one client use.
        return class_1269.field_5812;
    }
}
