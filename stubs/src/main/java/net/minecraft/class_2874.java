// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

/**
 * Minecraft's has many components.
 */
public record class_2874(class_2960 comp_655) {
}
