/*
 * Generates models from the mod's item lists. Each block in ModBlocks.ingredientItems goes through
 * method_25641, and items in ModItems.ingredientItems and ModTrims.items use
 * class_4943.field_22938. ModArmors.items go through method_48523, and ModTools.items use
 * class_4943.field_22939. The list an item sits in decides the model it gets, and an item in none
 * of them gets no model from this provider.
 */
package top.syvenex.endupdatemod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import top.syvenex.endupdatemod.blocks.ModBlocks;
import top.syvenex.endupdatemod.items.ModItems;
import top.syvenex.endupdatemod.items.armors.ModArmors;
import top.syvenex.endupdatemod.items.tools.ModTools;
import top.syvenex.endupdatemod.items.trims.ModTrims;

public class ModModelProvider extends FabricModelProvider {

    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        for (class_2248 block : ModBlocks.ingredientItems) {
            blockStateModelGenerator.method_25641(block);
        }
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        for (class_1792 item : ModItems.ingredientItems) {
            itemModelGenerator.method_25733(item, class_4943.field_22938);
        }
        for (class_1792 item : ModTrims.items) {
            itemModelGenerator.method_25733(item, class_4943.field_22938);
        }
        for (class_1792 item : ModArmors.items) {
            // The cast throws ClassCastException during generation if ModArmors.items holds
            // anything that is not a class_1738.
            itemModelGenerator.method_48523((class_1738) item);
        }
        for (class_1792 item : ModTools.items) {
            itemModelGenerator.method_25733(item, class_4943.field_22939);
        }
    }

}
