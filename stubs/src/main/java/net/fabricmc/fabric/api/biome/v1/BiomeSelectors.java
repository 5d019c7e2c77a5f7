// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    /**
     * Plain name match, unlike Fabric's biome generation check.
     */
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return c -> c.dimension().equals("overworld"); }

    public static Predicate<BiomeSelectionContext> foundInTheNether() { return c -> c.dimension().equals("the_nether"); }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() { return c -> c.dimension().equals("the_end"); }
}
