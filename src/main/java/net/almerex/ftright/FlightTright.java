/*
 * Runs the mod's common start-up: onInitialize calls each registration helper in a fixed order,
 * then attaches default attributes from FlatterbirdEntity.createAttributes() to the FLATTERBIRD
 * entity type. MOD_ID is the namespace used in the mod's identifiers, and the other classes share
 * LOGGER for start-up messages.
 */
package net.almerex.ftright;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.almerex.ftright.block.ModBlocks;
import net.almerex.ftright.component.ModDataComponentTypes;
import net.almerex.ftright.entity.ModEntities;
import net.almerex.ftright.entity.custom.FlatterbirdEntity;
import net.almerex.ftright.item.ModItemGroups;
import net.almerex.ftright.item.ModItems;
import net.almerex.ftright.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlightTright implements ModInitializer {
	public static final String MOD_ID = "ftright";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModDataComponentTypes.registerDataComponentType();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
		ModEntities.registerModEntities();
		// This call comes after registerModEntities, so ModEntities has already been initialized
		// and FLATTERBIRD is registered when attributes are attached to it.
		FabricDefaultAttributeRegistry.register(ModEntities.FLATTERBIRD, FlatterbirdEntity.createAttributes());

    }
}
