// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176, field_13178, field_13179
    }
}
