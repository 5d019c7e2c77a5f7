/*
 * Generates, during data generation, one tag over the registry named by class_7924.field_41212 and
 * adds the id of ModCustomTypes.ENDER_VILLAGER_KEY to it. The constructor passes that same
 * registry key, which decides the folder the tag file is written to. The data test reads it back
 * from data/minecraft/tags/field_41212/acquirable_job_site.
 */
package top.syvenex.endupdatemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

import top.syvenex.endupdatemod.villagers.custom_types.ModCustomTypes;

public class ModPoiTagProvider extends FabricTagProvider<class_4158> {
    /**
     * Keyed in the minecraft namespace rather than endupdatemod, so the file is written under
     * data/minecraft and shares its id with the game's own tag.
     */
    private static final class_6862<class_4158> ACQUIRABLE_JOB_SITE =
            class_6862.method_40092(class_7924.field_41212, new class_2960("minecraft", "acquirable_job_site"));

    public ModPoiTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41212, registriesFuture);
    }

    /**
     * Villagers only take a profession whose job site is in this tag.
     */
    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // method_29177 takes the id out of the registry key; the test expects
        // endupdatemod:enderpoi as the only value.
        getOrCreateTagBuilder(ACQUIRABLE_JOB_SITE).add(ModCustomTypes.ENDER_VILLAGER_KEY.method_29177());
    }
}
