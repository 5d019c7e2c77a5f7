/*
 * Writes block loot tables during data generation. Five blocks and ENDERITE_ORE each get the
 * single-argument method_46025 call. Every block in ModOres.RUBY_ORES gets the table built by
 * copperLikeOreDrops, with RAW_RUBY as the item. A block with no entry here gets no loot table
 * from this provider.
 */
package top.syvenex.endupdatemod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_94;

import top.syvenex.endupdatemod.blocks.ModBlocks;
import top.syvenex.endupdatemod.blocks.ores.ModOres;
import top.syvenex.endupdatemod.items.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.RUBY_BLOCK);
        method_46025(ModBlocks.RAW_RUBY_BLOCK);
        method_46025(ModBlocks.SOUND_BLOCK);
        method_46025(ModBlocks.ENDERITE_BLOCK);
        method_46025(ModBlocks.ENDER_EYE_BLOCK);
        // Each ore passes itself as the drop argument, so the four ores share one rule with
        // RAW_RUBY while each keeps its own block for the first branch.
        for (class_2248 block : ModOres.RUBY_ORES) {
            method_45988(block, copperLikeOreDrops(block, ModItems.RAW_RUBY));
        }
        // ENDERITE_ORE is not in RUBY_ORES, so it needs its own line, and it takes the
        // single-argument form.
        method_46025(ModBlocks.ENDERITE_ORE);
    }

    // Silk touch drops the block, otherwise 2-5 items boosted by fortune
    public class_52.class_53 copperLikeOreDrops(
            class_2248 drop, class_1792 item) {
        // The count range is floats, 2.0f to 5.0f, before the class_1893.field_9130 bonus.
        return method_45989(drop,
                method_45977(drop,
                        class_77.method_411(item)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0f, 5.0f)))
                                .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
