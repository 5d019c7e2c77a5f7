/*
 * Fills two block tags during data generation, and both read the same ModOres.RUBY_ORES list. A
 * ruby ore added to that list joins both tags with no change here, while ModBlocks.ENDERITE_ORE is
 * added to the detector tag alone. MetalDetectorItem tests blocks against the first tag.
 */
package top.syvenex.endupdatemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_7225;

import top.syvenex.endupdatemod.blocks.ModBlocks;
import top.syvenex.endupdatemod.blocks.ores.ModOres;
import top.syvenex.endupdatemod.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The metal detector finds every ruby ore and the enderite ore.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // The written values keep the order of the add calls, so the data test expects the four
        // ruby ores in list order and then enderite_ore last.
        getOrCreateTagBuilder(ModTags.Blocks.METAL_DETECTOR_DETECTABLE_BLOCKS)
            .add(ModOres.RUBY_ORES.toArray(new class_2248[0]))
            .add(ModBlocks.ENDERITE_ORE);
        getOrCreateTagBuilder(ModTags.Blocks.RUBY_ORE_TAG)
            .add(ModOres.RUBY_ORES.toArray(new class_2248[0]));
    }
}
