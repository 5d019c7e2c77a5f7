/*
 * Builds SHOCK_RESISTANT once, at class initialization, through ScalableEnchantBuilder and hands
 * it to class_2378.method_10230 under the endupdatemod:shock_resistant id when registry() runs;
 * isEnchantType is a standalone membership test.
 */
package top.syvenex.endupdatemod.enchants.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import top.syvenex.endupdatemod.enchants.builders.ScalableEnchantBuilder;

public class ModEnchants {
    private static class_1886 ELYTRA = class_1886.field_9078;
    public static class_1887 SHOCK_RESISTANT = new ScalableEnchantBuilder(class_1887.class_1888.field_9090, ELYTRA, new class_1304[]{class_1304.field_6174}, 20, 10, 30, 10, 3, false, false);


    public static void registry() {

        class_2378.method_10230(class_7923.field_41176, new class_2960("endupdatemod", "shock_resistant"), SHOCK_RESISTANT);
    }

    /**
     * Matches by reference identity, not equals; a null or empty array gives false.
     */
    public static boolean isEnchantType(class_1887 other, class_1887[] type) {
        if (type == null) return false;
        for (class_1887 e : type) {
            if (other == e) {
                return true;
            }
        }
        return false;
    }

}
