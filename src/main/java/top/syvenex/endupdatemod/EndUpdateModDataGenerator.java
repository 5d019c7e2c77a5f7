/*
 * Fabric data-generation entrypoint with two hooks. onInitializeDataGenerator creates one pack and
 * adds eight provider constructors to it. buildRegistry gives the registry builder three bootstrap
 * method references, each under a class_7924 key. The pack calls each constructor itself, so every
 * provider must offer a constructor that matches what addProvider accepts.
 */
package top.syvenex.endupdatemod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import top.syvenex.endupdatemod.datagen.ModBiomeTagProvider;
import top.syvenex.endupdatemod.datagen.ModBlockTagProvider;
import top.syvenex.endupdatemod.datagen.ModItemTagProvider;
import top.syvenex.endupdatemod.datagen.ModLootTableProvider;
import top.syvenex.endupdatemod.datagen.ModModelProvider;
import top.syvenex.endupdatemod.datagen.ModPoiTagProvider;
import top.syvenex.endupdatemod.datagen.ModRecipeProvider;
import top.syvenex.endupdatemod.datagen.ModWorldGenerator;
import top.syvenex.endupdatemod.world.ModConfiguredFeatures;
import top.syvenex.endupdatemod.world.ModPlacedFeatures;
import top.syvenex.endupdatemod.world.biome.ModBiomes;

public class EndUpdateModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		EndUpdateMod.LOGGER.info("generating");
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
		pack.addProvider(ModBiomeTagProvider::new);
        pack.addProvider(ModPoiTagProvider::new);

	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
        // Each method_46777 call pairs a class_7924 key with the method that fills that registry.
        // The references must keep the exact method names: boostrap for the two feature classes
        // and bootstrap for ModBiomes.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
        registryBuilder.method_46777(class_7924.field_41236, ModBiomes::bootstrap);
	}
}
