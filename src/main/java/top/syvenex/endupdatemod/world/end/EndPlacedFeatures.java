/*
 * Registers two placed features that wrap the configured entries from EndConfiguredFeatures with
 * placement modifiers from ModOrePlacement. Each configured feature is fetched from the bootstrap
 * context's configured-feature lookup by its key, so those keys must resolve in that registry.
 * Both placements share the same -80 to 80 height bounds and differ only in count, 3 versus 12.
 */
package top.syvenex.endupdatemod.world.end;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import top.syvenex.endupdatemod.world.ModOrePlacement;
import top.syvenex.endupdatemod.world.ModPlacedFeatures;

public class EndPlacedFeatures {
    public static final class_5321<class_6796> ENDERITE_ORE_PLACED_KEY = ModPlacedFeatures.registerKey("enderite_ore_placed");
    public static final class_5321<class_6796> OBSIDIAN_PLACED_KEY = ModPlacedFeatures.registerKey("obsidian_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> registryEntryLookup = context.method_46799(class_7924.field_41239);

        register(context, ENDERITE_ORE_PLACED_KEY, registryEntryLookup.method_46747(EndConfiguredFeatures.ENDERITE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(3, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
        register(context, OBSIDIAN_PLACED_KEY, registryEntryLookup.method_46747(EndConfiguredFeatures.Obsidian_END),
                ModOrePlacement.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later edits to the caller's list cannot
        // alter the registered feature, and a null modifier throws NullPointerException here.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
