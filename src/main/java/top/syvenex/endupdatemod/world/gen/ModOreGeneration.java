/*
 * Adds one ruby placed feature per dimension through Fabric biome modifications: the overworld,
 * Nether and End selectors each receive their own key from ModPlacedFeatures, and all three go
 * into the same generation step field_13176, so a step change must be made on each call
 * separately.
 */
package top.syvenex.endupdatemod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import top.syvenex.endupdatemod.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.RUBY_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.NETHER_RUBY_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.END_RUBY_ORE_PLACED_KEY);
    }
}
