package top.syvenex.endupdatemod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import top.syvenex.endupdatemod.blocks.ModBlockGroups;
import top.syvenex.endupdatemod.blocks.ModBlocks;
import top.syvenex.endupdatemod.enchants.registry.ModEnchants;
import top.syvenex.endupdatemod.items.ModItemGroup;
import top.syvenex.endupdatemod.items.ModItems;
import top.syvenex.endupdatemod.villagers.ModCustomTrades;
import top.syvenex.endupdatemod.world.gen.ModWorldGeneration;
import top.syvenex.endupdatemod.world.structures.ModStructures;

public class EndUpdateMod implements ModInitializer {
    public static final String MOD_ID = "endupdatemod";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Each register call mostly just loads its class, whose static fields do the registering.
     * ModItems and ModBlocks run before the groups that list them, and world generation and the
     * structure type come last.
     */
    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModItemGroup.registerItemGroups();

        ModBlocks.registerModBlocks();
        ModBlockGroups.registerItemGroups();

        ModEnchants.registry();

        ModCustomTrades.registerCustomVillagersAndCustomTrades();
        ModWorldGeneration.generateModWorldGen();
        ModStructures.registerStructureFeatures();
    }
}
