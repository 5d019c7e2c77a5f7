// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.Optional;

/** No pieces are built here: the start is returned with what it was handed. */
public final class class_3778 {
    public static Optional<class_3195.class_7150> method_30419(class_3195.class_7149 context, class_6880<class_3785> pool,
            Optional<class_2960> jigsawName, int size, class_2338 pos, boolean useExpansionHack,
            Optional<class_2902.class_2903> heightmap, int maxDistanceFromCenter) {
        // Always present, while Minecraft returns empty when no start piece fits.
        return Optional.of(new class_3195.class_7150(pos, pool, jigsawName, size, maxDistanceFromCenter));
    }
}
