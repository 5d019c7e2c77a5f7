// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxDamage(int maxDamage) {
        // Minecraft's setting also caps the stack size at one; here only the durability is set.
        this.maxDamage = maxDamage;
        return this;
    }
}
