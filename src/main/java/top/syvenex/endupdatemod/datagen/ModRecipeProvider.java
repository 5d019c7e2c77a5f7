/*
 * Generates the mod's recipes: method_36233 and method_36234 cooking sets for the ruby ores and
 * ENDERITE_ORE, two method_36325 item-and-block pairs, four pattern recipes built with class_2447,
 * one two-ingredient class_2450 recipe, and nine class_8074 upgrades made by
 * offerEnderiteUpgradeRecipe. Each upgrade takes ENDERITE_ARMOR_TRIM_SMITHING_TEMPLATE and
 * ENDERITE as its other two inputs, so the template and ingot recipes here feed every upgrade.
 * Recipe ids come from method_36450 of an item, or from method_33716 plus _smithing.
 */
package top.syvenex.endupdatemod.datagen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7800;
import net.minecraft.class_8074;

import top.syvenex.endupdatemod.blocks.ModBlocks;
import top.syvenex.endupdatemod.blocks.ores.ModOres;
import top.syvenex.endupdatemod.items.ModItems;
import top.syvenex.endupdatemod.items.armors.ModArmors;
import top.syvenex.endupdatemod.items.tools.ModTools;
import top.syvenex.endupdatemod.items.trims.ModTrims;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Copied from ModOres.RUBY_ORES once per provider instance; List.of throws
     * NullPointerException if any ore in that list is null.
     */
    List<class_1935> RUBY_SMELTABLES = List.of(ModOres.RUBY_ORES.toArray(new class_2248[0]));
    /**
     * The loop below pairs index i here with index i of ModTools.items, so both lists must hold at
     * least five entries in matching order.
     */
    private static final List<class_1792> netherite_tools =
        new ArrayList<>(Arrays.asList(class_1802.field_22025, class_1802.field_22026, class_1802.field_22023,
        class_1802.field_22024, class_1802.field_22022));

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Between the method_36233 and method_36234 calls only the integer halves, 200 to 100 for
        // ruby and 400 to 200 for enderite. The float, the output and the group string stay the
        // same.
        method_36233(exporter, RUBY_SMELTABLES, class_7800.field_40642, ModItems.RUBY, 0.7f, 200, "ruby");
        // ENDERITE_ORE cooks to RAW_ENDERITE; ENDERITE itself comes only from the pattern recipe
        // further down.
        method_36233(exporter, List.of(ModBlocks.ENDERITE_ORE), class_7800.field_40642, ModItems.RAW_ENDERITE, 2, 400, "enderite");

        method_36234(exporter, RUBY_SMELTABLES, class_7800.field_40642, ModItems.RUBY, 0.7f, 100, "ruby");
        method_36234(exporter, List.of(ModBlocks.ENDERITE_ORE), class_7800.field_40642, ModItems.RAW_ENDERITE, 2, 200, "enderite");

        // Links ModItems.RUBY with RUBY_BLOCK and ENDERITE with ENDERITE_BLOCK. The first
        // class_7800 argument goes with the item and the second with the block.
        method_36325(exporter, class_7800.field_40634, ModItems.RUBY, class_7800.field_40635, ModBlocks.RUBY_BLOCK);
        method_36325(exporter, class_7800.field_40634, ModItems.ENDERITE, class_7800.field_40635, ModBlocks.ENDERITE_BLOCK);

        // Pattern SSS/SRS/SSS takes eight class_1802.field_20391 around one RUBY to make one
        // RAW_RUBY, and its criterion checks for field_20391.
        class_2447.method_10436(class_7800.field_40642, ModItems.RAW_RUBY, 1)
        .method_10439("SSS").method_10439("SRS").method_10439("SSS")
        .method_10434('S', class_1802.field_20391).method_10434('R', ModItems.RUBY)
        .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
        .method_17972(exporter, new class_2960(method_36450(ModItems.RAW_RUBY)));

        // GEG/LLL/DDD takes 1 ENDERITE, 2 field_8695, 3 items from tag class_3489.field_15539 and
        // 3 field_8477 per craft, and yields 5 templates.
        class_2447.method_10436(class_7800.field_40642, ModTrims.ENDERITE_ARMOR_TRIM_SMITHING_TEMPLATE, 5)
                .method_10439("GEG").method_10439("LLL").method_10439("DDD")
                .method_10434('E', ModItems.ENDERITE).method_10434('D', class_1802.field_8477)
                .method_10433('L', class_3489.field_15539).method_10434('G', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8494), method_10426(class_1802.field_8494))
                .method_17972(exporter, new class_2960(method_36450(ModTrims.ENDERITE_ARMOR_TRIM_SMITHING_TEMPLATE)));

        // LLL/LIL/RGL takes 5 tag items, 1 field_8620, 1 RUBY and 1 field_8695 for one
        // METAL_DETECTOR.
        class_2447.method_10436(class_7800.field_40642, ModItems.METAL_DETECTOR, 1)
                .method_10439("LLL").method_10439("LIL").method_10439("RGL")
                .method_10434('R', ModItems.RUBY).method_10434('I', class_1802.field_8620)
                .method_10433('L', class_3489.field_15539).method_10434('G', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_17972(exporter, new class_2960(method_36450(ModItems.METAL_DETECTOR)));

        // SSS/BDB/GGG takes 3 RAW_ENDERITE, 2 field_8494, 1 field_8477 and 3 field_8695 for one
        // ENDERITE; its id is built from RAW_ENDERITE rather than from the result.
        class_2447.method_10436(class_7800.field_40642, ModItems.ENDERITE, 1)
                .method_10439("SSS").method_10439("BDB").method_10439("GGG")
                .method_10434('S', ModItems.RAW_ENDERITE)
                .method_10434('D', class_1802.field_8477).method_10434('B', class_1802.field_8494)
                .method_10434('G', class_1802.field_8695)
                .method_10429(method_32807(class_1802.field_8494), method_10426(class_1802.field_8494))
                .method_17972(exporter, new class_2960(method_36450(ModItems.RAW_ENDERITE)));

        // One enderite_CHESTPLATE plus one class_1802.field_8833 gives
        // ENDERITE_CHESTPLATE_WITH_ELYTRA, which the item tag provider also lists with the armor
        // pieces.
        class_2450.method_10448(class_7800.field_40637, ModArmors.ENDERITE_CHESTPLATE_WITH_ELYTRA, 1)
            .method_10454(ModArmors.enderite_CHESTPLATE).method_10454(class_1802.field_8833)
            .method_10442(method_32807(class_1802.field_8833), method_10426(class_1802.field_8833))
            .method_17972(exporter, new class_2960(
                method_36450(ModArmors.ENDERITE_CHESTPLATE_WITH_ELYTRA)));

        // The four armor upgrades and the five tool upgrades all use class_7800.field_40639.
        offerEnderiteUpgradeRecipe(exporter, class_1802.field_22027, class_7800.field_40639, ModArmors.enderite_HELMET);
        offerEnderiteUpgradeRecipe(exporter, class_1802.field_22028, class_7800.field_40639, ModArmors.enderite_CHESTPLATE);
        offerEnderiteUpgradeRecipe(exporter, class_1802.field_22029, class_7800.field_40639, ModArmors.enderite_LEGGINGS);
        offerEnderiteUpgradeRecipe(exporter, class_1802.field_22030, class_7800.field_40639, ModArmors.enderite_BOOTS);
        // Each netherite tool is upgraded to the enderite tool at the same index
        for (int i = 0; i < 5; i++) {
            offerEnderiteUpgradeRecipe(exporter, netherite_tools.get(i), class_7800.field_40639, ModTools.items.get(i));
        }
    }

    /**
     * Builds one class_8074 recipe whose three class_1856 ingredients are the trim template, the
     * input and ENDERITE. It carries the has_enderite_ingot criterion and is saved under
     * method_33716(result) followed by _smithing.
     */
    public static void offerEnderiteUpgradeRecipe(
            Consumer<class_2444> exporter, class_1792 input, class_7800 category, class_1792 result) {
        class_8074.method_48535(class_1856.method_8091(ModTrims.ENDERITE_ARMOR_TRIM_SMITHING_TEMPLATE),
            class_1856.method_8091(input),
            class_1856.method_8091(ModItems.ENDERITE), category, result)
            .method_48536("has_enderite_ingot", method_10426(ModItems.ENDERITE))
            .method_48538(exporter, method_33716(result) + "_smithing");
    }
}
