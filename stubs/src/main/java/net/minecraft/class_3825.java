// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

/**
 * Lacks Minecraft's test method.
 */
public abstract class class_3825 {
}
