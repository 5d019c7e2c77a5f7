/*
 * Defines two configured-feature keys and fills them during bootstrap, each pairing feature
 * class_3031.field_13517 with a class_3124 configuration built from a one-entry target list. Both
 * target lists reuse a single replacement rule that matches block class_2246.field_10471, so the
 * two entries differ only in the block state they place and the size passed to class_3124.
 * EndPlacedFeatures later looks these entries up by the same keys.
 */
package top.syvenex.endupdatemod.world.end;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7923;

import top.syvenex.endupdatemod.blocks.ModBlocks;
import top.syvenex.endupdatemod.world.ModConfiguredFeatures;

public class EndConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> ENDERITE_ORE_KEY = ModConfiguredFeatures.registerKey("enderite_ore");
    public static final class_5321<class_2975<?, ?>> Obsidian_END = ModConfiguredFeatures.registerKey("obsidian_end");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // One rule object serves both target lists, so changing it changes where both blocks may
        // be placed.
        class_3825 endReplacables = new class_3819(class_2246.field_10471);
        List<class_3124.class_5876> endEnderiteOres = List.of(
                class_3124.method_33994(endReplacables, ModBlocks.ENDERITE_ORE.method_9564())
        );
        List<class_3124.class_5876> obsidianOres = List.of(
                class_3124.method_33994(endReplacables, class_2246.field_10540.method_9564())
        );
        register(context, ENDERITE_ORE_KEY, class_3031.field_13517, new class_3124(endEnderiteOres, 2));  // vein size
        register(context, Obsidian_END, class_3031.field_13517, new class_3124(obsidianOres, 12));

    }

    /**
     * The type bounds tie the configuration type to the feature's own type, so a mismatched
     * feature and configuration pair fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                  class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }

    private static <C extends class_3037, F extends class_3031<C>> F register(String name, F feature) {
        return class_2378.method_10226(class_7923.field_41144, name, feature);
    }
}
