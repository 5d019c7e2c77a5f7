/*
 * Creates the five Enderite tools on ENDERITE and registers them under the endupdatemod namespace
 * in registry field_41178 while the static fields initialise. It then gathers them in items.
 * registerModTools only logs; its real effect is that calling it loads the class, which runs the
 * registrations.
 */
package top.syvenex.endupdatemod.items.tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import top.syvenex.endupdatemod.EndUpdateMod;

public class ModTools {

    /**
     * Each tool gets its own pair of numbers after the material, such as 2 and 2f for the pickaxe,
     * passed to its constructor.
     */
    public static final class_1792 ENDERITE_PICKAXE = registerItem("enderite_pickaxe",
            new class_1810(ModToolMaterials.ENDERITE,2, 2f, new FabricItemSettings()));
    public static final class_1792 ENDERITE_AXE = registerItem("enderite_axe",
            new class_1743(ModToolMaterials.ENDERITE,3.0F, 1.0F, new FabricItemSettings()));
    public static final class_1792 ENDERITE_SHOVEL = registerItem("enderite_shovel",
            new class_1821(ModToolMaterials.ENDERITE, 0.0F, 0.0F, new FabricItemSettings()));
    public static final class_1792 ENDERITE_SWORD = registerItem("enderite_sword",
            new class_1829(ModToolMaterials.ENDERITE, 5, 3.0F, new FabricItemSettings()));
    public static final class_1792 ENDERITE_HOE = registerItem("enderite_hoe",
            new class_1794(ModToolMaterials.ENDERITE, 0, 0.0F, new FabricItemSettings()));
    /**
     * Holds the same five objects in a different order than declared; the ArrayList copy can be
     * changed by callers.
     */
    public static final List<class_1792> items = new ArrayList<>(Arrays.asList(ENDERITE_AXE, ENDERITE_HOE, ENDERITE_SHOVEL, ENDERITE_PICKAXE, ENDERITE_SWORD));

    private static class_1792 registerItem(String name, class_1792 item) {
        // method_10230 returns the item it registered, so each field holds the registered
        // instance.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("endupdatemod", name), item);
    }

    public static void registerModTools() {
        EndUpdateMod.LOGGER.info("Registering Mod Tools for endupdatemod");
    }
}
