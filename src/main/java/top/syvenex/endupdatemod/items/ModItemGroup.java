/*
 * Registers one class_1761 under endupdatemod:ruby while the class initializes, titled from a
 * translation key and shown with a RUBY stack. Its entries callback lists the items of ModItems,
 * ModArmors, ModTools and ModTrims.
 */
package top.syvenex.endupdatemod.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import top.syvenex.endupdatemod.EndUpdateMod;
import top.syvenex.endupdatemod.items.armors.ModArmors;
import top.syvenex.endupdatemod.items.tools.ModTools;
import top.syvenex.endupdatemod.items.trims.ModTrims;

public class ModItemGroup
{
    public static final class_1761 ITEM_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("endupdatemod", "ruby"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.endupdatemod_items"))
            .method_47320(() -> new class_1799(ModItems.RUBY))
            .method_47317((displayContext, entries) -> {
                for (class_1792 item : ModItems.ingredientItems) {
                    entries.method_45421(item);
                }
                for (class_1792 item : ModArmors.items) {
                    entries.method_45421(item);
                }
                for (class_1792 item : ModTools.items) {
                    entries.method_45421(item);
                }
                for (class_1792 item : ModTrims.items) {
                    entries.method_45421(item);
                }
            }).method_47324());

    /**
     * Only logs; calling it loads the class, which runs the ITEM_GROUP registration above.
     */
    public static void registerItemGroups() {
        EndUpdateMod.LOGGER.info("Registering Item Group for endupdatemod");
    }
}
