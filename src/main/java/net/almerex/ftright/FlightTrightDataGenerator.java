/*
 * Serves as the data-generation entry point. onInitializeDataGenerator creates one pack and adds
 * five provider constructors to it: block tags, item tags, loot tables, models and recipes.
 * buildRegistry hands the bootstrap methods of ModConfiguredFeatures and ModPlacedFeatures to the
 * registry builder, so their entries are available while generating.
 */
package net.almerex.ftright;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.almerex.ftright.datagen.ModBlockTagProvider;
import net.almerex.ftright.datagen.ModItemTagProvider;
import net.almerex.ftright.datagen.ModLootTableProvider;
import net.almerex.ftright.datagen.ModModelProvider;
import net.almerex.ftright.datagen.ModRecipeProvider;
import net.almerex.ftright.world.ModConfiguredFeatures;
import net.almerex.ftright.world.ModPlacedFeatures;

public class FlightTrightDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call ties one registry key to a bootstrap method reference. The reference is passed
		// to the builder, not called here.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
