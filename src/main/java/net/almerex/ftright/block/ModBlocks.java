/*
 * Creates and registers the mod's blocks. Each is a static final field whose initializer builds a
 * block from a class_4970.class_2251 settings chain and passes it through registerBlock, so
 * registration happens when ModBlocks is first initialized; calling registerModBlocks forces that
 * if nothing touched the class earlier. registerModBlocks then adds a listener that appends most
 * of the blocks to the item group class_7706.field_40195.
 */
package net.almerex.ftright.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.almerex.ftright.FlightTright;
import net.almerex.ftright.block.custom.FlatterFeatherLampBlock;
import net.almerex.ftright.block.custom.MagicBlock;

public class ModBlocks {
    /**
     * The stairs below use this block's state as their base, and the stairs, slab and trapdoor
     * repeat this settings chain in a different order.
     */
    public static final class_2248 FLATTER_FEATHER_BLOCK = registerBlock("flatter_feather_block",
            new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022)
                    .method_51368(class_2766.field_12654).method_9632(0.8f)
                    .method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 SHARD_BLOCK = registerBlock("shard_block",
            new class_2248(class_4970.class_2251.method_9637().method_51368(class_2766.field_12643).method_9632(0.8f)
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 BLOCK_OF_RAW_FLATTERBIRD = registerBlock("block_of_raw_flatterbird",
            new class_2248(class_4970.class_2251.method_9637().method_51368(class_2766.field_12643).method_9632(0.8f)
                    .method_9626(class_2498.field_28700)));

    public static final class_2248 BLOCK_OF_COOKED_FLATTERBIRD = registerBlock("block_of_cooked_flatterbird",
            new class_2248(class_4970.class_2251.method_9637().method_51368(class_2766.field_12643).method_9632(0.8f)
                    .method_9626(class_2498.field_28700)));

    /**
     * Built as MagicBlock rather than plain class_2248, with method_9632 set to 4 instead of 0.8,
     * plus method_29292 and method_22488.
     */
    public static final class_2248 FEATHER_TREASURE = registerBlock("feather_treasure",
            new MagicBlock(class_4970.class_2251.method_9637()
                    .method_9632(4f)
                    .method_29292()
                    .method_9626(class_2498.field_11544)
                    .method_22488()));

    /**
     * Reads FLATTER_FEATHER_BLOCK.method_9564(), so this field must stay declared after
     * FLATTER_FEATHER_BLOCK. Static fields initialize top to bottom, and declared above it that
     * field would still be null here, throwing a NullPointerException during class initialization.
     */
    public static final class_2248 FLATTER_FEATHER_STAIRS = registerBlock("flatter_feather_stairs",
            new class_2510(ModBlocks.FLATTER_FEATHER_BLOCK.method_9564(), class_4970.class_2251.method_9637().method_9632(0.8f)
                    .method_31710(class_3620.field_16022).method_51368(class_2766.field_12654)
                    .method_9626(class_2498.field_11543).method_50013()));

    public static final class_2248 FLATTER_FEATHER_SLAB = registerBlock("flatter_feather_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(0.8f)
                    .method_31710(class_3620.field_16022).method_51368(class_2766.field_12654)
                    .method_9626(class_2498.field_11543).method_50013()));

    /**
     * Uses the slab's chain plus method_22488, and class_8177.field_42823 is passed as the first
     * argument. FlightTrightClient maps this block to its own render layer.
     */
    public static final class_2248 FLATTER_FEATHER_TRAPDOOR = registerBlock("flatter_feather_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9637().method_9632(0.8f)
                    .method_31710(class_3620.field_16022).method_51368(class_2766.field_12654)
                    .method_9626(class_2498.field_11543).method_50013().method_22488()));

    /**
     * The lambda maps each state to 15 when its CLICKED property is true and to 0 otherwise.
     */
    public static final class_2248 FLATTER_FEATHER_LAMP = registerBlock("flatter_feather_lamp",
            new FlatterFeatherLampBlock(class_4970.class_2251.method_9637().method_9632(0.8f)
                    .method_9626(class_2498.field_11543)
                    .method_9631(state -> state.method_11654(FlatterFeatherLampBlock.CLICKED) ? 15 : 0)));

    /**
     * Registers the item first and then the block under one identifier, so "shard_block" becomes
     * ftright:shard_block in both class_7923.field_41178 and field_41175. The value method_10230
     * returns is what the field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(FlightTright.MOD_ID, name), block);
    }
    /**
     * Wraps the block in a class_1747 with default class_1792.class_1793 settings, so each block
     * registered here gets an item of the same name.
     */
    private static void registerBlockItem(String name, class_2248 block){
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(FlightTright.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks(){
        FlightTright.LOGGER.info("Registering Mod Blocks for " + FlightTright.MOD_ID);

        // The listener runs when that group's entries are built, not at this call, and entries
        // appear in the order they are added below.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(FLATTER_FEATHER_BLOCK);
            entries.method_45421(SHARD_BLOCK);
            entries.method_45421(FEATHER_TREASURE);

            entries.method_45421(FLATTER_FEATHER_STAIRS);
            entries.method_45421(FLATTER_FEATHER_SLAB);
            entries.method_45421(FLATTER_FEATHER_TRAPDOOR);

            entries.method_45421(BLOCK_OF_RAW_FLATTERBIRD);
            entries.method_45421(BLOCK_OF_COOKED_FLATTERBIRD);
        });
    }
}
