// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.class_1309;
import net.minecraft.class_1770;
import net.minecraft.class_1799;

public interface FabricElytraItem {
    default boolean useCustomElytra(class_1309 entity, class_1799 chestStack, boolean tickElytra) {
        if (class_1770.method_7804(chestStack)) {
            if (tickElytra) {
                doVanillaElytraTick(entity, chestStack);
            }
            return true;
        }
        return false;
    }

    /** One more tick of flight; every 20th costs the chest stack one durability. */
    default void doVanillaElytraTick(class_1309 entity, class_1799 chestStack) {
        // Unlike Fabric API, no glide game event is emitted here and the break callback does
        // nothing.
        if (++entity.fallFlyingTicks % 20 == 0) {
            chestStack.method_7956(1, entity, e -> {});
        }
    }
}
