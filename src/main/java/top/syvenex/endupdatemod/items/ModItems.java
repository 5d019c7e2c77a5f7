/*
 * Creates and registers six items under endupdatemod ids as the class initializes and keeps them
 * in ingredientItems, which also feeds ModItemGroup. registerModItems logs, calls the armor, tool
 * and trim registration methods, then subscribes addItemsToIngredientItemGroup so the same list is
 * appended to the class_7706.field_41062 group.
 */
package top.syvenex.endupdatemod.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import top.syvenex.endupdatemod.EndUpdateMod;
import top.syvenex.endupdatemod.items.armors.ModArmors;
import top.syvenex.endupdatemod.items.custom.MetalDetectorItem;
import top.syvenex.endupdatemod.items.custom.VoidCompassItem;
import top.syvenex.endupdatemod.items.tools.ModTools;
import top.syvenex.endupdatemod.items.trims.ModTrims;

public class ModItems {
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_RUBY = registerItem("raw_ruby", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_ENDERITE = registerItem("raw_enderite", new class_1792(new FabricItemSettings()));
    public static final class_1792 ENDERITE = registerItem("enderite", new class_1792(new FabricItemSettings()));
    /**
     * maxDamage gives these two custom items a durability, 64 here and 128 for VOID_COMPASS.
     */
    public static final class_1792 METAL_DETECTOR = registerItem("metal_detector", new MetalDetectorItem(new FabricItemSettings().maxDamage(64)));
    public static final class_1792 VOID_COMPASS = registerItem("void_compass", new VoidCompassItem(new FabricItemSettings().maxDamage(128)));
    /**
     * Must stay below the item fields: static fields initialize in textual order, so moved higher
     * it would hold nulls. Its order, not declaration order, sets the display order.
     */
    public static final List<class_1792> ingredientItems = new ArrayList<class_1792>(Arrays.asList(RUBY, RAW_RUBY, METAL_DETECTOR, VOID_COMPASS, RAW_ENDERITE, ENDERITE));

    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        for( class_1792 item : ingredientItems){
            entries.method_45421(item);
        }
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("endupdatemod", name), item);
    }
    public static void registerModItems() {
        EndUpdateMod.LOGGER.info("Registering Mod Items for endupdatemod");

        ModArmors.registerModArmors();
        ModTools.registerModTools();
        ModTrims.registerModTrims();

        // Each call adds another listener, so running this twice appends every ingredient item
        // twice.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
