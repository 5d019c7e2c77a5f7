/*
 * Fills the five trade levels of ModCustomTypes.ENDER_VILLAGER through Fabric's TradeOfferHelper.
 * Every offer charges field_8477 except one at level 4, where field_8477 is the result. Level 1
 * sells a book per listed enchantment, level 2 mod armor, tools and raw enderite, level 3 stacks
 * of listed items and blocks, level 4 two single exchanges, and level 5 a void compass and a book.
 * Each registration adds a factory lambda that builds a fresh offer whenever it is invoked. The
 * loops read the lists only once, when registerCustomTradesForCustomTypes runs.
 */
package top.syvenex.endupdatemod.villagers.custom_types;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1772;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1893;
import net.minecraft.class_1914;
import net.minecraft.class_2248;

import top.syvenex.endupdatemod.blocks.ModBlocks;
import top.syvenex.endupdatemod.enchants.registry.ModEnchants;
import top.syvenex.endupdatemod.items.ModItems;
import top.syvenex.endupdatemod.items.armors.ModArmors;
import top.syvenex.endupdatemod.items.tools.ModTools;

public class ModCustomTradesForCustomVillagers {
    /**
     * Read once by the level-1 loop. An enchantment listed twice gets two factories, so these 40
     * entries give 40 level-1 factories even though some repeat.
     */
    public static List<class_1887> enchantments = new ArrayList<>(List.of(
            class_1893.field_9130,
            class_1893.field_9126,

            class_1893.field_9100,
            class_1893.field_9104,

            class_1893.field_9123,
            class_1893.field_9098,

            class_1893.field_9105,
            class_1893.field_9112,

            class_1893.field_9107,
            class_1893.field_9117,

            class_1893.field_9128,
            class_1893.field_9131,

            class_1893.field_9129,
            class_1893.field_9124,

            class_1893.field_9095,
            class_1893.field_9122,

            class_1893.field_9130,
            class_1893.field_9106,

            class_1893.field_9125,
            class_1893.field_9121,

            class_1893.field_9110,
            class_1893.field_9120,

            class_1893.field_9114,
            class_1893.field_9101,

            class_1893.field_9108,
            class_1893.field_9132,

            class_1893.field_9103,
            class_1893.field_9096,

            class_1893.field_9111,
            class_1893.field_9116,

            class_1893.field_9127,
            class_1893.field_9104,

            class_1893.field_9118,
            class_1893.field_9099,

            class_1893.field_9123,
            class_1893.field_9115,

            class_1893.field_38223,
            class_1893.field_23071,

            class_1893.field_9097,
            class_1893.field_9119
            ));

    /**
     * Each entry becomes its own level-3 offer of 16 of that item for 2 of field_8477. Entries
     * added after registration get no offer.
     */
    public static List<class_1792> hardItems3 = new ArrayList<>(List.of(
            class_1802.field_8626,
            class_1802.field_20404,

            class_1802.field_27020,
            class_1802.field_8793,

            class_1802.field_8535,
            class_1802.field_8178,

            class_1802.field_8733,
            class_1802.field_8463,

            class_1802.field_20416,
            class_1802.field_37539,

            class_1802.field_37540,
            class_1802.field_37541,

            class_1802.field_8639,
            class_1802.field_27064));

    /**
     * Blocks go straight into the stack constructor, which accepts them as item sources.
     * ENDER_EYE_BLOCK also has a separate single-block offer further down.
     */
    public static List<class_2248> hardBlocks3 = new ArrayList<>(List.of(
            ModBlocks.ENDER_EYE_BLOCK,
            ModBlocks.RUBY_BLOCK));

    /**
     * Each call appends every factory again, so calling this twice doubles the offers at every
     * level.
     */
    public static void registerCustomTradesForCustomTypes(){

        // The enhanced-for variable is effectively final, so each lambda captures its own
        // enchantment rather than the last one.
        for(class_1887 enchantment : enchantments) {
            TradeOfferHelper.registerVillagerOffers(ModCustomTypes.ENDER_VILLAGER, 1, factories -> {
                // The book carries the enchantment at the level method_8183 reports for it, and
                // each offer costs 5 of field_8477.
                factories.add((entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8477, 5),
                        class_1772.method_7808(new class_1889(enchantment, enchantment.method_8183())),
                        20, 5, 0.05f
                ));
            });
        }
        // Armor and tools share price and the later numbers except the third argument, which is 2
        // for armor against 1 for tools.
        for(class_1792 i: ModArmors.items) {
            TradeOfferHelper.registerVillagerOffers(ModCustomTypes.ENDER_VILLAGER, 2, factories -> {
                factories.add((entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8477, 7),
                        new class_1799(i,1),
                        2, 20, 0.005f
                ));
            });
        }

        for (class_1792 i: ModTools.items){TradeOfferHelper.registerVillagerOffers(ModCustomTypes.ENDER_VILLAGER, 2, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8477, 7),
                    new class_1799(i,1),
                    1, 20, 0.005f
            ));
        });}
        // This is the one level-2 offer not driven by a list: 1 of field_8477 buys 3 RAW_ENDERITE.
        TradeOfferHelper.registerVillagerOffers(ModCustomTypes.ENDER_VILLAGER, 2, factories ->  {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8477, 1),
                    new class_1799(ModItems.RAW_ENDERITE, 3),
                    4, 10, 0.005f
            ));
        });

        for(class_1792 preitem: hardItems3) {
            TradeOfferHelper.registerVillagerOffers(ModCustomTypes.ENDER_VILLAGER, 3, factories ->  {
                factories.add((entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8477, 2),
                        new class_1799(preitem, 16),
                        4, 10, 0.005f
                ));
            });
        }
        // Mirrors the hardItems3 loop with the same price, count and numbers, so every listed
        // block and item trades on identical terms.
        for(class_2248 preitem: hardBlocks3) {
            TradeOfferHelper.registerVillagerOffers(ModCustomTypes.ENDER_VILLAGER, 3, factories ->  {
                factories.add((entity, random) -> new class_1914(
                        new class_1799(class_1802.field_8477, 2),
                        new class_1799(preitem, 16),
                        4, 10, 0.005f
                ));
            });
        }
        // Together with its hardBlocks3 entry, level 3 offers ENDER_EYE_BLOCK both as 16 for 2 and
        // as 1 for 3.
        TradeOfferHelper.registerVillagerOffers(ModCustomTypes.ENDER_VILLAGER, 3, factories ->  {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8477, 3),
                    new class_1799(ModBlocks.ENDER_EYE_BLOCK,1),
                    4, 10, 0.005f
            ));
        });

        // A one-for-one sale of field_8815, using the same numbers as the exchange below.
        TradeOfferHelper.registerVillagerOffers(ModCustomTypes.ENDER_VILLAGER, 4, factories ->  {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8477, 1),
                    new class_1799(class_1802.field_8815, 1),
                    20, 4, 0.005f
            ));
        });

        // Here field_23256 is the price and field_8477 the result, the reverse of every other
        // trade in this method.
        TradeOfferHelper.registerVillagerOffers(ModCustomTypes.ENDER_VILLAGER, 4, factories ->  {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_23256, 1),
                    new class_1799(class_1802.field_8477, 1),
                    20, 4, 0.005f
            ));
        });


        // Level 5 consists of single registrations; the compass costs 2 and shares its numbers
        // with the book after it.
        TradeOfferHelper.registerVillagerOffers(ModCustomTypes.ENDER_VILLAGER, 5, factories ->  {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8477, 2),
                    new class_1799(ModItems.VOID_COMPASS, 1),
                    2, 40, 0.005f
            ));
        });

        TradeOfferHelper.registerVillagerOffers(ModCustomTypes.ENDER_VILLAGER, 5, factories ->  {
            // Unlike the level-1 books, this one sets a fixed level 3 for
            // ModEnchants.SHOCK_RESISTANT instead of taking a value from method_8183.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8477, 2),
                    class_1772.method_7808(new class_1889(ModEnchants.SHOCK_RESISTANT, 3)),
                    2, 40, 0.005f
            ));
        });
    }
}
