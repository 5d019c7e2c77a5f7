/*
 * Lets a chestplate also act as an elytra through FabricElytraItem: flight is allowed only while
 * isUsable holds, and the vanilla elytra tick runs only when tickElytra asks for it.
 */
package top.syvenex.endupdatemod.items.custom;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EnderiteElytraChestplate extends class_1738 implements FabricElytraItem {
    public EnderiteElytraChestplate(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    /**
     * True while method_7919 stays more than 10 below method_7936; with 432 as method_7936, values
     * 0 to 421 pass and 422 fails.
     */
    public static boolean isUsable(class_1799 stack) {
        return stack.method_7919() < stack.method_7936() - 10;
    }

    @Override
    public boolean useCustomElytra(class_1309 entity, class_1799 chestStack, boolean tickElytra) {
        if (EnderiteElytraChestplate.isUsable(chestStack)) {
            if (tickElytra) {
                doVanillaElytraTick(entity, chestStack);
            }
            return true;
        }
        return false;
    }
}
