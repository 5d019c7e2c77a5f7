// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public enum class_7800 {
    field_40634, field_40635, field_40637, field_40639, field_40642
}
