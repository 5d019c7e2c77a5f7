/*
 * Registers the mod's mini end island structure type under the mod's namespace and keeps the
 * registered value in a static field for other code to read.
 */
package top.syvenex.endupdatemod.world.structures;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7151;
import net.minecraft.class_7923;

import top.syvenex.endupdatemod.EndUpdateMod;
import top.syvenex.endupdatemod.world.end.islands.MiniEndIslandStructure;

public class ModStructures {
    /**
     * Null until registerStructureFeatures registers the type.
     */
    public static class_7151<MiniEndIslandStructure> miniEndIslandStructureStructureType;

    /**
     * Registers the mini end island structure type as endupdatemod:mini_end_island.
     */
    public static void registerStructureFeatures() {
        EndUpdateMod.LOGGER.info("Structure registering");
        // The lambda supplies MiniEndIslandStructure.CODEC for the type, and the value returned by
        // the registry call is what the static field then holds.
        miniEndIslandStructureStructureType = class_2378.method_10230(class_7923.field_41147,
                new class_2960(EndUpdateMod.MOD_ID, "mini_end_island"), () -> MiniEndIslandStructure.CODEC);
    }
}
