/*
 * Declares an End generation hook invoked from ModWorldGeneration.generateModWorldGen.
 */
package top.syvenex.endupdatemod.world.end;

public class ModEndGeneration {
    public static void generateEnd() {
    }
}
