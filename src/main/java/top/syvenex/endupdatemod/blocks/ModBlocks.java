/*
 * Declares ten block constants, each built with settings copied from a class_2246 field and passed
 * through registerBlock, which registers an item and the block under the same endupdatemod id.
 * Static initializers run top to bottom, so ingredientItems sees every block field declared above
 * it, and a block declared below the list would enter it as null. registerModBlocks logs and
 * subscribes a listener that adds that list to the class_7706.field_41062 entries.
 */
package top.syvenex.endupdatemod.blocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import top.syvenex.endupdatemod.EndUpdateMod;
import top.syvenex.endupdatemod.blocks.custom.SoundBlock;

/**
 * Every block field registers itself and a matching block item when the class is loaded.
 * EndUpdateMod triggers that through registerModBlocks.
 */
public class ModBlocks {
  public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
      new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
  public static final class_2248 RAW_RUBY_BLOCK = registerBlock("raw_ruby_block",
      new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)));
  /**
   * Each class_2431 ore gets its own class_6019.method_35017 pair, from (1, 3) on the nether ore
   * up to (4, 7) on the end stone and enderite ores.
   */
  public static final class_2248 RUBY_ORE = registerBlock("ruby_ore",
      new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340), class_6019.method_35017(2, 5)));
  public static final class_2248 NETHER_RUBY_ORE = registerBlock("nether_ruby_ore",
      new class_2431(FabricBlockSettings.copyOf(class_2246.field_10515),
          class_6019.method_35017(1, 3)));
  public static final class_2248 DEEPSLATE_RUBY_ORE = registerBlock("deepslate_ruby_ore",
      new class_2431(FabricBlockSettings.copyOf(class_2246.field_28888),
          class_6019.method_35017(3, 6)));
  /**
   * The registered id is end_ruby_ore, not the field name, so anything that looks the block up by
   * id must use end_ruby_ore.
   */
  public static final class_2248 END_STONE_RUBY_ORE = registerBlock("end_ruby_ore",
      new class_2431(FabricBlockSettings.copyOf(class_2246.field_10471),
          class_6019.method_35017(4, 7)));
  public static final class_2248 SOUND_BLOCK = registerBlock("sound_block",
      new SoundBlock(FabricBlockSettings.copyOf(class_2246.field_10085)));

  public static final class_2248 ENDERITE_ORE = registerBlock("enderite_ore",
      new class_2431(FabricBlockSettings.copyOf(class_2246.field_22109),
          class_6019.method_35017(4, 7)));
  public static final class_2248 ENDERITE_BLOCK = registerBlock("enderite_block",
      new class_2248(FabricBlockSettings.copyOf(class_2246.field_22108)));
  public static final class_2248 ENDER_EYE_BLOCK = registerBlock("ender_eye_block",
      new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)));

  /**
   * This order is the order in both item groups and in ModModelProvider's block-state loop.
   * ModOres.RUBY_ORES is a separate list, so a new ruby ore must be added to both.
   */
  public static final List<class_2248> ingredientItems = new ArrayList<class_2248>(Arrays.asList(
      RUBY_BLOCK, RAW_RUBY_BLOCK, RUBY_ORE, NETHER_RUBY_ORE, DEEPSLATE_RUBY_ORE,
      END_STONE_RUBY_ORE, SOUND_BLOCK,
      ENDERITE_ORE, ENDERITE_BLOCK, ENDER_EYE_BLOCK));

  /**
   * The item is registered before the block, both as endupdatemod:name, in class_7923.field_41178
   * and class_7923.field_41175; the field receives whatever method_10230 returns.
   */
  private static class_2248 registerBlock(String name, class_2248 block) {
    registerBlockItem(name, block);
    return class_2378.method_10230(class_7923.field_41175,
        new class_2960("endupdatemod", name), block);
  }

  /**
   * Each block item gets a fresh, unmodified FabricItemSettings, and registerBlock ignores the
   * returned item.
   */
  private static class_1792 registerBlockItem(String name, class_2248 block) {
    return class_2378.method_10230(class_7923.field_41178,
        new class_2960("endupdatemod", name),
        new class_1747(block, new FabricItemSettings()));
  }

  public static void registerModBlocks() {
    EndUpdateMod.LOGGER.info("Registering Mod Blocks for " + EndUpdateMod.MOD_ID);

    // Each registration adds another listener, so calling registerModBlocks twice would add every
    // block to the group twice.
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
        .register(ModBlocks::addItemsToIngredientItemGroup);
  }

  private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
    for (class_2248 block : ingredientItems) {
      entries.method_45421(block);
    }
  }
}
