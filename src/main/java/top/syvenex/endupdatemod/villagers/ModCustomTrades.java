/*
 * Runs villager setup in a fixed sequence: vanilla trades, then custom villager registration, then
 * trades for the custom villager.
 */
package top.syvenex.endupdatemod.villagers;

import top.syvenex.endupdatemod.villagers.custom_types.ModCustomTradesForCustomVillagers;
import top.syvenex.endupdatemod.villagers.custom_types.ModCustomTypes;
import top.syvenex.endupdatemod.villagers.vanilla_types.ModCustomTradesForVanilla;

public class ModCustomTrades {
    public static void registerCustomVillagersAndCustomTrades(){
        ModCustomTradesForVanilla.registerCustomTradesForVanilla();
        // If ModCustomTypes is not loaded yet, this call loads it, and its static initializers
        // perform the registrations.
        ModCustomTypes.registerVillagers();
        ModCustomTradesForCustomVillagers.registerCustomTradesForCustomTypes();
    }
}
