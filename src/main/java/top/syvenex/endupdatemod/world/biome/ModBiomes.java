/*
 * Defines one custom biome, TEST_BIOME, and registers it in the bootstrap context. bootstrap calls
 * testBiome, which fills a spawn builder and a generation builder. It then feeds both into a
 * single biome builder chain that also sets the biome's effects. globalOverworldGeneration is
 * public and needs only a generation builder, so other biome builders can reuse the same base set
 * of features.
 */
package top.syvenex.endupdatemod.world.biome;

import net.minecraft.class_1143;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModBiomes {
    public static class_5321<class_1959> TEST_BIOME = class_5321.method_29179(class_7924.field_41236,
            new class_2960("endupdatemod", "test_biome"));

    public static void bootstrap(class_7891<class_1959> context) {
        context.method_46838(TEST_BIOME, testBiome(context));
    }

    // Base generation features shared by overworld-style biomes
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16983(builder);
        class_3864.method_32236(builder);
        class_3864.method_17004(builder);
        class_3864.method_17005(builder);
        class_3864.method_16996(builder);
        class_3864.method_16999(builder);
    }

    public static class_1959 testBiome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        // This spawn entry is added by hand before the two shared helpers add theirs, so all of
        // them end up together in the same spawn settings.
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6055, 5, 4, 4));
        class_3864.method_30580(spawnBuilder);
        class_3864.method_30581(spawnBuilder);
        // The generation builder takes two registry lookups from the context to resolve what its
        // helpers add, so testBiome only works with a context that can supply both.
        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245), context.method_46799(class_7924.field_41238));
        globalOverworldGeneration(biomeBuilder);
        class_3864.method_17012(biomeBuilder);
        class_3864.method_38568(biomeBuilder);
        class_3864.method_17007(biomeBuilder);
        // This adds one class_6819 entry directly at a single generation step, unlike the helper
        // calls around it that add groups.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36135);
        class_3864.method_16970(biomeBuilder);
        class_3864.method_17013(biomeBuilder);
        class_3864.method_16982(biomeBuilder);
        class_3864.method_16984(biomeBuilder);
        // This is the last use of both builders: their built results are read here, so any spawn
        // or feature must be added to them before this chain runs.
        return new class_1959.class_1960().method_48164(true).method_8727(0.4f).method_8747(0.7f).method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(0xe82e3b).method_24397(0xbf1b26).method_30820(0x30c918).method_30822(0x7f03fc).method_30821(0xd203fc)
                        .method_24392(0x22a1e6)
                        .method_24943(class_4968.field_23146)
                        .method_27346(class_1143.method_27283(class_6880.method_40223(class_3417.field_14713))).method_24391())
                .method_30972();
    }
}
