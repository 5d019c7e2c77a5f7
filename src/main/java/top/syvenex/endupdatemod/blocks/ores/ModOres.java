/*
 * Collects the four ruby ore blocks from ModBlocks in one list, which ModLootTableProvider and
 * ModRecipeProvider iterate so all four share the same drop table and cooking recipes.
 */
package top.syvenex.endupdatemod.blocks.ores;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_2248;

import top.syvenex.endupdatemod.blocks.ModBlocks;

public class ModOres {
    public static final List<class_2248> RUBY_ORES = new ArrayList<>(Arrays.asList(
        ModBlocks.RUBY_ORE, ModBlocks.END_STONE_RUBY_ORE,
        ModBlocks.DEEPSLATE_RUBY_ORE, ModBlocks.NETHER_RUBY_ORE)
    );
}
