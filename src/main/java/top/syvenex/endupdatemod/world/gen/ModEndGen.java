/*
 * Adds the two End placed features to every biome matched by BiomeSelectors.foundInTheEnd(),
 * OBSIDIAN_PLACED_KEY at generation step field_13179 and ENDERITE_ORE_PLACED_KEY at field_13176,
 * so the two run in different steps.
 */
package top.syvenex.endupdatemod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import top.syvenex.endupdatemod.world.end.EndPlacedFeatures;

public class ModEndGen {
    public static void generateEnd() {
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13179, EndPlacedFeatures.OBSIDIAN_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, EndPlacedFeatures.ENDERITE_ORE_PLACED_KEY);
    }
}
