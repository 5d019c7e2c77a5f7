/*
 * Fills four item tags during data generation: ModTags.Items.ENDERITE with ENDERITE and
 * RAW_ENDERITE, and three class_3489 tags with the five enderite armor items, ENDERITE and the
 * enderite trim template. Only the first tag belongs to ModTags; the other three add these items
 * to tags declared in class_3489.
 */
package top.syvenex.endupdatemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import top.syvenex.endupdatemod.items.ModItems;
import top.syvenex.endupdatemod.items.armors.ModArmors;
import top.syvenex.endupdatemod.items.trims.ModTrims;
import top.syvenex.endupdatemod.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        getOrCreateTagBuilder(ModTags.Items.ENDERITE)
            .add(ModItems.ENDERITE)
            .add(ModItems.ENDERITE).add(ModItems.RAW_ENDERITE);
        // ENDERITE_CHESTPLATE_WITH_ELYTRA is listed beside the four plain pieces, so it joins
        // class_3489.field_41890 along with them.
        getOrCreateTagBuilder(class_3489.field_41890)
            .add(ModArmors.enderite_CHESTPLATE,
                ModArmors.enderite_BOOTS,
                ModArmors.enderite_HELMET,
                ModArmors.enderite_LEGGINGS,
                ModArmors.ENDERITE_CHESTPLATE_WITH_ELYTRA);
        getOrCreateTagBuilder(class_3489.field_41891).add(ModItems.ENDERITE);
        getOrCreateTagBuilder(class_3489.field_41892).add(ModTrims.ENDERITE_ARMOR_TRIM_SMITHING_TEMPLATE);

    }

}
