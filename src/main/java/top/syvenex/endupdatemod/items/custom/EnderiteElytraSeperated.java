/*
 * Makes an elytra item tied to the ENDERITE armor material. It sits in slot field_6174 and takes
 * its enchantability and repair ingredient from that material. Using it moves the held stack into
 * that slot only when the slot is empty. isUsable leaves a margin of 1, not the chestplate's 10.
 */
package top.syvenex.endupdatemod.items.custom;

import net.fabricmc.fabric.api.entity.event.v1.FabricElytraItem;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1770;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import top.syvenex.endupdatemod.items.armors.ModArmorMaterials;

public class EnderiteElytraSeperated extends class_1770 implements FabricElytraItem {
    public EnderiteElytraSeperated(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6174;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // Any ingredient matched by the material's method_7695 result repairs it.
        return ModArmorMaterials.ENDERITE.method_7695().method_8093(ingredient);
    }

    public static boolean isUsable(class_1799 stack) {
        // With 432 as method_7936, values 0 to 430 pass.
        return stack.method_7919() < stack.method_7936() - 1;
    }

    @Override
    public int method_7837() {
        return ModArmorMaterials.ENDERITE.method_7699();
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        class_1304 equipmentSlot = this.method_7685();
        class_1799 equippedStack = user.method_6118(equipmentSlot);
        if (equippedStack.method_7960()) {
            // A copy goes into the slot and the held stack then drops to count 0, so the item
            // moves and is not duplicated; an occupied slot leaves both untouched and returns
            // method_22431.
            user.method_5673(equipmentSlot, itemStack.method_7972());
            itemStack.method_7939(0);
            return class_1271.method_22427(itemStack);
        }
        return class_1271.method_22431(itemStack);
    }
}
