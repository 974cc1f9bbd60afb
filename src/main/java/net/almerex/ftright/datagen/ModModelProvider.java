/*
 * Generates block-state, block and item models. Cube-style blocks get one generator call each, and
 * the stairs and slab are built through the pool made from FLATTER_FEATHER_BLOCK. The lamp gets
 * two models whose identifiers are tied to FlatterFeatherLampBlock.CLICKED in its block state.
 * Items use class_4943.field_22938, except the spawn egg, whose model has the template spawn egg
 * as its parent.
 */
package net.almerex.ftright.datagen;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4942;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_4946;
import net.almerex.ftright.block.ModBlocks;
import net.almerex.ftright.block.custom.FlatterFeatherLampBlock;
import net.almerex.ftright.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {super(output);}

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The pool is created from the full block before the stairs and slab are added through it
        // at the end, so both derive from that block.
        class_4910.class_4912 flatterfeatherpool = blockStateModelGenerator.method_25650(ModBlocks.FLATTER_FEATHER_BLOCK);

        blockStateModelGenerator.method_25641(ModBlocks.FEATHER_TREASURE);
        blockStateModelGenerator.method_25641(ModBlocks.SHARD_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BLOCK_OF_RAW_FLATTERBIRD);
        blockStateModelGenerator.method_25641(ModBlocks.BLOCK_OF_COOKED_FLATTERBIRD);

        blockStateModelGenerator.method_25671(ModBlocks.FLATTER_FEATHER_TRAPDOOR);

        flatterfeatherpool.method_25725(ModBlocks.FLATTER_FEATHER_STAIRS);
        flatterfeatherpool.method_25724(ModBlocks.FLATTER_FEATHER_SLAB);

        // The off model is the lamp's plain model from class_4946.field_23036, written through
        // field_22831. The on model is a separate file made with the "_on" suffix and
        // class_4944::method_25875 as its texture function.
        class_2960 lampOffIdentifier = class_4946.field_23036.method_25923(ModBlocks.FLATTER_FEATHER_LAMP, blockStateModelGenerator.field_22831);
        class_2960 lampOnIdentifier = blockStateModelGenerator.method_25557(
                ModBlocks.FLATTER_FEATHER_LAMP, "_on", class_4943.field_22972,
                class_4944::method_25875
        );
        // method_25565 takes the on identifier before the off one, so a true CLICKED value selects
        // lampOnIdentifier and false selects lampOffIdentifier; swapping the arguments swaps the
        // models.
        blockStateModelGenerator.field_22830.accept(
                class_4925.method_25769(ModBlocks.FLATTER_FEATHER_LAMP)
                        .method_25775(
                                class_4910.method_25565(FlatterFeatherLampBlock.CLICKED, lampOnIdentifier, lampOffIdentifier)
                        )
        );
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.FLATTERBIRD_FEATHER,         class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FEATHERLIGHT_SNACK,          class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLATTERBIRD_SHARD,           class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_FLATTERBIRD,             class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_FLATTERBIRD,          class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLATTERBIRD_WINGS,           class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CHISEL,                      class_4943.field_22938);
        // The parent path has no mod id, unlike the method_60655 identifiers elsewhere, and the
        // empty class_4945 array lists no texture keys, so this model carries only that parent.
        itemModelGenerator.method_25733(ModItems.FLATTERBIRD_SPAWN_EGG,
                new class_4942(
                        Optional.of(class_2960.method_60654("item/template_spawn_egg")),
                        Optional.empty(), new class_4945[0]
                )
        );
    }
}
