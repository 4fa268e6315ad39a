package com.example.pseudobiologymod;

import com.example.pseudobiologymod.world.ModConfiguredFeatures;
import com.example.pseudobiologymod.world.ModPlacedFeatures;
import com.example.pseudobiologymod.world.ModWorldGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

/**
 * Entrypoint for the data generator run; its one pack writes the ore features that buildRegistry
 * bootstraps as worldgen JSON.
 */
public class PseudobiologyModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModWorldGenerator::new);
	}

	/**
	 * Configured features first: the placed features look theirs up by key.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
