// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Keeps the features added to biomes, in order. */
public final class BiomeModifications {
    public static final List<AddedFeature> FEATURES = new ArrayList<>();

    /**
     * Only records the addition here; Fabric API applies it to the biomes the selector accepts.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
        FEATURES.add(new AddedFeature(selector, step, feature));
    }

    public record AddedFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }
}
