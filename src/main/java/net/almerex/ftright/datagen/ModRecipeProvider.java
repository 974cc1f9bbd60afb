/*
 * Generates the mod's crafting recipes into the exporter passed to method_10419. Four method_36325
 * calls each pair a material item with its block, one shapeless recipe turns a feather block back
 * into nine feathers, and shaped recipes build the other items and blocks from three-row grid
 * patterns. Each recipe's unlock criterion uses method_32807 and method_10426 on the same item.
 * Recipes exported with method_10431 keep their default identifier, and the rest are named with
 * method_17972 and an ftright identifier.
 */
package net.almerex.ftright.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.almerex.ftright.FlightTright;
import net.almerex.ftright.block.ModBlocks;
import net.almerex.ftright.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Each call takes its arguments in the same order: item category, item, block category,
        // block.
        method_36325(exporter, class_7800.field_40634, ModItems.FLATTERBIRD_FEATHER, class_7800.field_40635, ModBlocks.FLATTER_FEATHER_BLOCK);
        method_36325(exporter, class_7800.field_40634, ModItems.RAW_FLATTERBIRD,     class_7800.field_40635, ModBlocks.BLOCK_OF_RAW_FLATTERBIRD);
        method_36325(exporter, class_7800.field_40634, ModItems.COOKED_FLATTERBIRD, class_7800.field_40635, ModBlocks.BLOCK_OF_COOKED_FLATTERBIRD);
        method_36325(exporter, class_7800.field_40634, ModItems.FLATTERBIRD_SHARD,   class_7800.field_40635, ModBlocks.SHARD_BLOCK);

        // One FLATTER_FEATHER_BLOCK as the only ingredient gives 9 FLATTERBIRD_FEATHER, saved
        // under the name feather_block_to_feather.
        class_2450.method_10448(class_7800.field_40642, ModItems.FLATTERBIRD_FEATHER, 9)
                .method_10454(ModBlocks.FLATTER_FEATHER_BLOCK)
                .method_10442(method_32807(ModBlocks.FLATTER_FEATHER_BLOCK), method_10426(ModBlocks.FLATTER_FEATHER_BLOCK))
                .method_17972(exporter, class_2960.method_60655(FlightTright.MOD_ID, "feather_block_to_feather"));

        // A plus shape with FLATTERBIRD_WINGS in the centre and four class_1802.field_8477 on its
        // edges, five ingredients for one class_1802.field_8833.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8833)
                .method_10439(" D ")
                .method_10439("D#D")
                .method_10439(" D ")
                .method_10434('#', ModItems.FLATTERBIRD_WINGS)
                .method_10434('D', class_1802.field_8477)
                .method_10429(method_32807(ModItems.FLATTERBIRD_WINGS), method_10426(ModItems.FLATTERBIRD_WINGS))
                .method_10431(exporter);

        // Uses seven class_1802.field_20391 ('#') and two field_8477 ('D') in the outer slots of
        // the middle row.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.FEATHER_TREASURE)
                .method_10439("###")
                .method_10439("D#D")
                .method_10439("###")
                .method_10434('#', class_1802.field_20391)
                .method_10434('D', class_1802.field_8477)
                .method_10429(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .method_10431(exporter);

        // Two feathers fill the top two slots of the middle column over five
        // class_1802.field_8726, which fill the bottom row and the sides of the middle row.
        class_2447.method_10437(class_7800.field_40642, ModItems.FEATHERLIGHT_SNACK)
                .method_10439(" W ")
                .method_10439("#W#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8726)
                .method_10434('W', ModItems.FLATTERBIRD_FEATHER)
                .method_10429(method_32807(ModItems.FLATTERBIRD_FEATHER), method_10426(ModItems.FLATTERBIRD_FEATHER))
                .method_10431(exporter);

        // Six shards ('#') and two feathers ('F'), with the bottom-middle slot left empty. The
        // unlock is keyed to the feather, not to the shard.
        class_2447.method_10437(class_7800.field_40642, ModItems.FLATTERBIRD_WINGS)
                .method_10439("###")
                .method_10439("F#F")
                .method_10439("# #")
                .method_10434('#', ModItems.FLATTERBIRD_SHARD)
                .method_10434('F', ModItems.FLATTERBIRD_FEATHER)
                .method_10429(method_32807(ModItems.FLATTERBIRD_FEATHER), method_10426(ModItems.FLATTERBIRD_FEATHER))
                .method_10431(exporter);

        // Six feather blocks in a stair shape along the left edge. No count argument is passed to
        // method_10437.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.FLATTER_FEATHER_STAIRS)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.FLATTER_FEATHER_BLOCK)
                .method_10429(method_32807(ModBlocks.FLATTER_FEATHER_BLOCK), method_10426(ModBlocks.FLATTER_FEATHER_BLOCK))
                .method_10431(exporter);

        // Three feather blocks across the bottom row. The slab has three recipes with the same
        // result, so each gets its own name (slab1, slab2, slab3) to keep its identifier distinct.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.FLATTER_FEATHER_SLAB)
                .method_10439("   ")
                .method_10439("   ")
                .method_10439("###")
                .method_10434('#', ModBlocks.FLATTER_FEATHER_BLOCK)
                .method_10429(method_32807(ModBlocks.FLATTER_FEATHER_BLOCK), method_10426(ModBlocks.FLATTER_FEATHER_BLOCK))
                .method_17972(exporter, class_2960.method_60655(FlightTright.MOD_ID, "slab1"));

        // The same three blocks in the middle row, saved as ftright:slab2.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.FLATTER_FEATHER_SLAB)
                .method_10439("   ")
                .method_10439("###")
                .method_10439("   ")
                .method_10434('#', ModBlocks.FLATTER_FEATHER_BLOCK)
                .method_10429(method_32807(ModBlocks.FLATTER_FEATHER_BLOCK), method_10426(ModBlocks.FLATTER_FEATHER_BLOCK))
                .method_17972(exporter, class_2960.method_60655(FlightTright.MOD_ID, "slab2"));

        // The same row in the top position, saved as ftright:slab3.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.FLATTER_FEATHER_SLAB)
                .method_10439("###")
                .method_10439("   ")
                .method_10439("   ")
                .method_10434('#', ModBlocks.FLATTER_FEATHER_BLOCK)
                .method_10429(method_32807(ModBlocks.FLATTER_FEATHER_BLOCK), method_10426(ModBlocks.FLATTER_FEATHER_BLOCK))
                .method_17972(exporter, class_2960.method_60655(FlightTright.MOD_ID, "slab3"));

        // Six feather blocks fill the top two rows. The next recipe fills the bottom two, and the
        // names trapdoor1 and trapdoor2 keep the two apart.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.FLATTER_FEATHER_TRAPDOOR)
                .method_10439("###")
                .method_10439("###")
                .method_10439("   ")
                .method_10434('#', ModBlocks.FLATTER_FEATHER_BLOCK)
                .method_10429(method_32807(ModBlocks.FLATTER_FEATHER_BLOCK), method_10426(ModBlocks.FLATTER_FEATHER_BLOCK))
                .method_17972(exporter, class_2960.method_60655(FlightTright.MOD_ID, "trapdoor1"));

        class_2447.method_10437(class_7800.field_40642, ModBlocks.FLATTER_FEATHER_TRAPDOOR)
                .method_10439("   ")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.FLATTER_FEATHER_BLOCK)
                .method_10429(method_32807(ModBlocks.FLATTER_FEATHER_BLOCK), method_10426(ModBlocks.FLATTER_FEATHER_BLOCK))
                .method_17972(exporter, class_2960.method_60655(FlightTright.MOD_ID, "trapdoor2"));
    }
}
