/*
 * Builds one item group registered as endupdatemod:ruby_block, with ModItems.RUBY as its icon and
 * the blocks of ModBlocks.ingredientItems as its entries. The group is created in a static field
 * initializer, so loading the class registers it. registerItemGroups only logs, and calling it
 * from the mod initializer is what forces that load.
 */
package top.syvenex.endupdatemod.blocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import top.syvenex.endupdatemod.EndUpdateMod;
import top.syvenex.endupdatemod.items.ModItems;

public class ModBlockGroups {
    public static final class_1761 ITEM_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(EndUpdateMod.MOD_ID, "ruby_block"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.endupdatemod_blocks"))
                    .method_47320(() -> new class_1799(ModItems.RUBY)).method_47317((displayContext, entries) -> {
                        EndUpdateMod.LOGGER.info("Reg 1" + EndUpdateMod.MOD_ID);
                        // Entries follow ingredientItems order, and the same list also feeds
                        // ModBlocks' listener on class_7706.field_41062.
                        for (class_2248 block : ModBlocks.ingredientItems) {
                            entries.method_45421(block);
                        }
                    }).method_47324());

    public static void registerItemGroups() {
        EndUpdateMod.LOGGER.info("Registering Block Group for " + EndUpdateMod.MOD_ID);
    }
}
