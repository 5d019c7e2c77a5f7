/*
 * Adds fixed extra trades to three villager professions and to the wandering trader through
 * Fabric's TradeOfferHelper, each profession at one trade level. Each registration passes a
 * callback that appends one or two offer factories to a list. The factory lambdas ignore their
 * entity and random arguments, so every roll yields the same stacks and numbers.
 * registerCustomTradesForVanilla should run once, because each call appends another copy of every
 * factory.
 */
package top.syvenex.endupdatemod.villagers.vanilla_types;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_1893;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

import top.syvenex.endupdatemod.blocks.ModBlocks;
import top.syvenex.endupdatemod.items.ModItems;

public class ModCustomTradesForVanilla {
    public static void registerCustomTradesForVanilla() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 5, factories -> {
            // In the two-stack form, the first stack (8 items) is the price and the second (1
            // item) is what the villager gives.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8733, 8),
                    new class_1799(class_1802.field_23256, 1),
                    2, 20, 0.005f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 3, factories -> {
            // In the three-stack form, two price stacks of 15 and 3 come before the METAL_DETECTOR
            // result.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 15),
                    new class_1799(class_1802.field_8415, 3),
                    new class_1799(ModItems.METAL_DETECTOR, 1),
                    7, 10, 0.05f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17060, 2, factories -> {
            // Sells an enchanted book with a level 5 enchantment
            factories.add((entity, random) -> new class_1914(
                    new class_1799(ModItems.RUBY, 21),
                    new class_1799(class_1802.field_8529, 1),
                    class_1772.method_7808(new class_1889(class_1893.field_9131, 5)),
                    3, 12, 0.05f));
        });

        // Level 1 puts both offers in the wandering trader's common pool rather than its rare one.
        TradeOfferHelper.registerWanderingTraderOffers(1, factories -> {
            factories.add((entity, random) -> new class_1914(
                    new class_1799(ModItems.RUBY, 25),
                    new class_1799(class_1802.field_8687, 64),
                    7, 10, 0.5f));
            factories.add((entity, random) -> new class_1914(
                    new class_1799(ModBlocks.RUBY_BLOCK, 5),
                    new class_1799(class_1802.field_8733, 13),
                    3, 15, 0.5f));
        });
    }
}
