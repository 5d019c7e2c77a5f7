/*
 * Runs the ruby ore, End placed-feature and End generation hooks, in that order, from one call.
 */
package top.syvenex.endupdatemod.world.gen;

import top.syvenex.endupdatemod.world.end.ModEndGeneration;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
        ModEndGen.generateEnd();
        ModEndGeneration.generateEnd();

    }
}
