// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public enum class_1304 {
    field_6174(2);

    final int armorSlot;

    class_1304(int armorSlot) { this.armorSlot = armorSlot; }
}
