/*
 * Builds ruby ore features for the overworld, the Nether and the End, and stores them in the
 * bootstrap context under three keys. registerKey creates the keys once, when the class loads, so
 * other classes can use them before boostrap runs. boostrap first lets EndConfiguredFeatures add
 * its own entries to the same context. It then builds the replacement rules, pairs each rule with
 * an ore block's state, and hands each list to the private register helper.
 */
package top.syvenex.endupdatemod.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import top.syvenex.endupdatemod.blocks.ModBlocks;
import top.syvenex.endupdatemod.world.end.EndConfiguredFeatures;

public class ModConfiguredFeatures {

    public static final class_5321<class_2975<?, ?>> RUBY_ORE_KEY = registerKey("ruby_ore");
    public static final class_5321<class_2975<?, ?>> NETHER_RUBY_ORE_KEY = registerKey("nether_ruby_ore");

    public static final class_5321<class_2975<?, ?>> END_RUBY_ORE_KEY = registerKey("end_ruby_ore");

    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        EndConfiguredFeatures.bootstrap(context);

        // Rules deciding which blocks each ore may replace
        class_3825 stoneReplacables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplacables = new class_3798(class_3481.field_28993);
        class_3825 netherReplacables = new class_3798(class_3481.field_25807);
        // The three rules above each match a block tag, but this End rule matches only the single
        // block class_2246.field_10471.
        class_3825 endReplacables = new class_3819(class_2246.field_10471);
        // Both targets sit in one list, so a single vein places RUBY_ORE where the stone rule
        // matches and DEEPSLATE_RUBY_ORE where the deepslate rule matches.
        List<class_3124.class_5876> overWorldRubyOres = List.of(
                class_3124.method_33994(stoneReplacables,
                        ModBlocks.RUBY_ORE.method_9564()),
                class_3124.method_33994(deepslateReplacables,
                        ModBlocks.DEEPSLATE_RUBY_ORE.method_9564()));
        List<class_3124.class_5876> netherRubyOres = List.of(
                class_3124.method_33994(netherReplacables,
                        ModBlocks.NETHER_RUBY_ORE.method_9564()));
        List<class_3124.class_5876> endRubyOres = List.of(
                class_3124.method_33994(endReplacables,
                        ModBlocks.END_STONE_RUBY_ORE.method_9564()));

        // Ore features with a vein size of 12
        register(context, RUBY_ORE_KEY, class_3031.field_13517, new class_3124(overWorldRubyOres, 12));
        // The Nether and End features reuse the same feature type; only their target lists differ.
        register(context, NETHER_RUBY_ORE_KEY, class_3031.field_13517, new class_3124(netherRubyOres, 12));
        register(context, END_RUBY_ORE_KEY, class_3031.field_13517, new class_3124(endRubyOres, 12));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // The caller supplies only the path, because the namespace is fixed, so two calls with the
        // same name give equal keys that would clash when both are registered.
        return class_5321.method_29179(class_7924.field_41239, new class_2960("endupdatemod", name));
    }

    /**
     * The type parameters tie the configuration type to the feature, so a configuration of the
     * wrong kind for the given feature fails at compile time instead of at runtime.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key, F feature, FC configuration) {

        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
