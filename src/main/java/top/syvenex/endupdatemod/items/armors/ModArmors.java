/*
 * Registers the five enderite armor items in field_41178 under endupdatemod ids as the class
 * initializes and lists them in items for ModItemGroup. Only the helmet is a ModArmorItem, so only
 * it carries the full-set effect logic; the chestplate, leggings and boots are plain class_1738
 * and the elytra variant is an EnderiteElytraChestplate.
 */
package top.syvenex.endupdatemod.items.armors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import top.syvenex.endupdatemod.EndUpdateMod;
import top.syvenex.endupdatemod.items.custom.EnderiteElytraChestplate;

public class ModArmors
{
    public static final class_1792 enderite_HELMET = registerItem("enderite_helmet",
            new ModArmorItem(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 enderite_CHESTPLATE = registerItem("enderite_chestplate",
            new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 enderite_LEGGINGS = registerItem("enderite_leggings",
            new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 enderite_BOOTS = registerItem("enderite_boots",
            new class_1738(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41937, new FabricItemSettings()));
    /**
     * Unlike the other four, this one sets maxDamage explicitly, to 128.
     */
    public static final class_1792 ENDERITE_CHESTPLATE_WITH_ELYTRA = registerItem("enderite_chestplate_with_elytra",
            new EnderiteElytraChestplate(ModArmorMaterials.ENDERITE, class_1738.class_8051.field_41935, new FabricItemSettings().maxDamage(128)));
    /**
     * Declared after the fields it lists, since placed earlier it would hold nulls; its order sets
     * the display order in the group.
     */
    public static final List<class_1792> items = new ArrayList<class_1792>(Arrays.asList(enderite_CHESTPLATE, enderite_BOOTS, enderite_HELMET, enderite_LEGGINGS, ENDERITE_CHESTPLATE_WITH_ELYTRA));



    private static class_1792 registerItem(String name, class_1738 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("endupdatemod", name), item);
    }

    /**
     * Only logs; the call loads the class, which is what registers the fields above.
     */
    public static void registerModArmors() {
        EndUpdateMod.LOGGER.info("Registering Mod Armors for endupdatemod");
    }
}
