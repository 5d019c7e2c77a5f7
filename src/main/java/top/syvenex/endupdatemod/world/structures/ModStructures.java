package top.syvenex.endupdatemod.world.structures;

import net.minecraft.class_7151;

import top.syvenex.endupdatemod.EndUpdateMod;

public class ModStructures {
    /**
     * Stays null unless assigned; nothing in this class sets it.
     */
    public static class_7151<top.syvenex.endupdatemod.world.end.islands.MiniEndIslandStructure> miniEndIslandStructureStructureType;

    /**
     * Only writes an info-level log line.
     */
    public static void registerStructureFeatures() {
        EndUpdateMod.LOGGER.info("Structure registering");
    }
}
