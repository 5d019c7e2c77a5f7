// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public enum class_1269 {
    /**
     * Minecraft's enum has more constants than these three.
     */
    field_5812, field_5811, field_5814
}
