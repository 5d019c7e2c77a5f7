// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.biome.v1;

/** The biome being modified, by the dimension it generates in: overworld, the_nether or the_end. */
public record BiomeSelectionContext(String dimension) {
}
