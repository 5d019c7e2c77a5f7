/*
 * Makes method_8177 accept an item exactly when it is a class_1770 instance.
 */
package top.syvenex.endupdatemod.enchants.targets;

import net.minecraft.class_1770;
import net.minecraft.class_1792;

public class Elytra extends ElytraEnchantmentTargetMixin {

    @Override
    public boolean method_8177(class_1792 item) {
        return item instanceof class_1770;
    }
}
