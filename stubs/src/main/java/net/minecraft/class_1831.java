// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

/** Base of the tools: durability from the material unless the settings give one. */
public class class_1831 extends class_1792 {
    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        if (maxDamage == 0) {
            maxDamage = material.method_8025();
        }
    }
}
