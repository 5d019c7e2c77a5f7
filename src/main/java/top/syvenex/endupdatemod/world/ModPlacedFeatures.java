/*
 * Declares the placed-feature keys for the three ruby ores and, in boostrap, binds each one to its
 * configured feature with the same count of 12 and its own height range. registerKey builds the
 * keys when the class loads, so other code can refer to them before the bootstrap runs. The
 * bootstrap first hands the context to EndPlacedFeatures, then looks up configured features by key
 * through the context, so those configured entries must be registered in the same build.
 */
package top.syvenex.endupdatemod.world;

import java.util.List;

import net.minecraft.class_2960;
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

import top.syvenex.endupdatemod.world.end.EndPlacedFeatures;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> RUBY_ORE_PLACED_KEY = registerKey("ruby_ore_placed");
    public static final class_5321<class_6796> NETHER_RUBY_ORE_PLACED_KEY = registerKey("nether_ruby_ore_placed");
    public static final class_5321<class_6796> END_RUBY_ORE_PLACED_KEY = registerKey("end_ruby_ore_placed");

    /**
     * Ruby veins appear 12 times a chunk: from -80 to 80 in the overworld and the end, and from
     * 0 to 128 in the nether.
     */
    public static void boostrap(class_7891<class_6796> context) {
        // The end placements go into this same context; nothing else calls their bootstrap.
        EndPlacedFeatures.bootstrap(context);

        // Placements hold configured features as lookup entries by key, so the written JSON names
        // them by id, as the test sees with feature endupdatemod:obsidian_end.
        class_7871<class_2975<?, ?>> registryEntryLookup = context.method_46799(class_7924.field_41239);

        register(context, RUBY_ORE_PLACED_KEY, registryEntryLookup.method_46747(ModConfiguredFeatures.RUBY_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
        register(context, NETHER_RUBY_ORE_PLACED_KEY, registryEntryLookup.method_46747(ModConfiguredFeatures.NETHER_RUBY_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(128))));
        register(context, END_RUBY_ORE_PLACED_KEY, registryEntryLookup.method_46747(ModConfiguredFeatures.END_RUBY_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
    }

    public static class_5321<class_6796> registerKey(String name) {
        // Every key lands in the endupdatemod namespace under the placed-feature registry; the
        // biome test rebuilds this same path to check that the matching file exists.
        return class_5321.method_29179(class_7924.field_41245, new class_2960("endupdatemod", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
            class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list cannot
        // reach the registered feature.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
