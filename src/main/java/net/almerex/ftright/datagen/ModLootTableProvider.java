/*
 * Declares block loot tables for data generation. method_10379 gives eight blocks a table through
 * method_46025 with the block itself as the argument, and gives the slab a table built by
 * method_45980 and passed to method_45988.
 */
package net.almerex.ftright.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.almerex.ftright.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // This provider generates no loot table for a block left out of this list.
        method_46025(ModBlocks.FEATHER_TREASURE);
        method_46025(ModBlocks.FLATTER_FEATHER_BLOCK);
        method_46025(ModBlocks.FLATTER_FEATHER_STAIRS);
        method_46025(ModBlocks.FLATTER_FEATHER_TRAPDOOR);
        method_46025(ModBlocks.SHARD_BLOCK);
        method_46025(ModBlocks.BLOCK_OF_RAW_FLATTERBIRD);
        method_46025(ModBlocks.BLOCK_OF_COOKED_FLATTERBIRD);
        method_46025(ModBlocks.FLATTER_FEATHER_LAMP);
        method_45988(ModBlocks.FLATTER_FEATHER_SLAB,
                method_45980(ModBlocks.FLATTER_FEATHER_SLAB));

    }
}
