/*
 * Registers a point of interest bound to ModBlocks.ENDER_EYE_BLOCK and a villager profession that
 * works at it. All of this happens in static field initializers that run when the class first
 * loads. registerVillagers only logs, so its call from ModCustomTrades is what triggers the
 * registrations if nothing has touched the class earlier.
 */
package top.syvenex.endupdatemod.villagers.custom_types;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import top.syvenex.endupdatemod.EndUpdateMod;
import top.syvenex.endupdatemod.blocks.ModBlocks;

public class ModCustomTypes {
    public static final class_5321<class_4158> ENDER_VILLAGER_KEY = poiKey("enderpoi");
    public static final class_4158 ENDER_VILLAGER_POI = registerPoi("enderpoi", ModBlocks.ENDER_EYE_BLOCK);
    /**
     * Declared after ENDER_VILLAGER_KEY because static fields initialize in text order and the
     * profession's predicates capture the key passed here.
     */
    public static final class_3852 ENDER_VILLAGER = registerVillageProfession("end_villager_trader", ModCustomTypes.ENDER_VILLAGER_KEY);

    private static class_3852 registerVillageProfession(String name, class_5321<class_4158> type) {
        // The name serves as both the profession id and the identifier path. Both predicates
        // accept only entries whose key equals type, and both sets are empty.
        return class_2378.method_10230(class_7923.field_41195, new class_2960("endupdatemod",name),
                new class_3852(name, entry -> entry.method_40225(type), entry -> entry.method_40225(type),
                        ImmutableSet.of(), ImmutableSet.of(), class_3417.field_20679));
    }

    public static class_4158 registerPoi(String name, class_2248 block) {
        // Uses the same endupdatemod:enderpoi identifier as poiKey, which is how
        // ENDER_VILLAGER_KEY refers to this entry; the 1 and 1 are the ticket count and search
        // distance.
        return PointOfInterestHelper.register(new class_2960("endupdatemod", name), 1, 1, block);
    }
    public static class_5321<class_4158> poiKey(String name) {
        return class_5321.method_29179(class_7924.field_41212,
                new class_2960("endupdatemod", name));
    }
    public static void registerVillagers(){
        EndUpdateMod.LOGGER.info("Registering Villagers for endupdatemod");
    }
}
