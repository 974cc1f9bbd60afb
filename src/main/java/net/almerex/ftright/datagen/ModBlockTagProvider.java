/*
 * Block tag data for generation: when run, method_10514 puts the feather treasure into the
 * pickaxe-mineable tag, written to data/minecraft/tags/block/mineable/pickaxe.json.
 */
package net.almerex.ftright.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.almerex.ftright.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registries future goes straight to the Fabric base class.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The treasure requires a tool, so without this tag its self-drop loot table never drops.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.FEATHER_TREASURE);
    }
}
