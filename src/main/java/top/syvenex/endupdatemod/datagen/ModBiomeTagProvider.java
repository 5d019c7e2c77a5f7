/*
 * Data-generation tag provider that puts class_1972.field_9465 into two ModTags.Biomes tags,
 * HAS_MINI_END_ISLAND and HAS_end_paraclis. The constructor only forwards the output and the
 * registry lookup future to class_6957, and method_10514 fills both tags when the pack runs its
 * providers.
 */
package top.syvenex.endupdatemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1972;
import net.minecraft.class_6957;
import net.minecraft.class_7225;
import net.minecraft.class_7784;

import top.syvenex.endupdatemod.util.ModTags;

public class ModBiomeTagProvider extends class_6957 {

    public ModBiomeTagProvider(class_7784 output,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 lookup) {
        method_10512(ModTags.Biomes.HAS_MINI_END_ISLAND).method_46835(class_1972.field_9465);
        method_10512(ModTags.Biomes.HAS_end_paraclis).method_46835(class_1972.field_9465);
    }

}
