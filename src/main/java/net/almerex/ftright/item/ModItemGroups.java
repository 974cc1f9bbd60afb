/*
 * Registers two item groups in the class_7923.field_44687 registry as static field initializers,
 * so the registration happens when this class is first initialized rather than inside a method.
 * Each group gets an icon supplier, a translatable title and a lambda that adds entries one by
 * one, in the order written. registerItemGroups only logs; calling it is what triggers this
 * class's static initialization and so registers both groups.
 */
package net.almerex.ftright.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.almerex.ftright.FlightTright;
import net.almerex.ftright.block.ModBlocks;

public class ModItemGroups {

    /**
     * The icon is a supplier lambda, so the class_1799 is built only when the icon is requested,
     * not at registration.
     */
    public static final class_1761 FLIGHT_TRIGHT_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("ftright", "flight_tright_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.FLATTERBIRD_FEATHER))
                    .method_47321(class_2561.method_43471("itemgroup.ftright.flight_tright_items"))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the order of these calls: the three materials, then
                        // the chisel and foods, then the spawn egg. Reordering the calls reorders
                        // the group.
                        entries.method_45421(ModItems.FLATTERBIRD_WINGS);
                        entries.method_45421(ModItems.FLATTERBIRD_SHARD);
                        entries.method_45421(ModItems.FLATTERBIRD_FEATHER);

                        entries.method_45421(ModItems.CHISEL);
                        entries.method_45421(ModItems.FEATHERLIGHT_SNACK);
                        entries.method_45421(ModItems.RAW_FLATTERBIRD);
                        entries.method_45421(ModItems.COOKED_FLATTERBIRD);

                        entries.method_45421(ModItems.FLATTERBIRD_SPAWN_EGG);
                    }).method_47324());

    /**
     * Same pattern as the first group, but the icon and entries come from ModBlocks. Both lambdas
     * read ModBlocks only when they run, not when this field is registered.
     */
    public static final class_1761 FLIGHT_TRIGHT_DEC_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("ftright", "flight_tright_dec_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.FEATHER_TREASURE))
                    .method_47321(class_2561.method_43471("itemgroup.ftright.flight_tright_dec_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.FEATHER_TREASURE);
                        entries.method_45421(ModBlocks.FLATTER_FEATHER_BLOCK);
                        entries.method_45421(ModBlocks.SHARD_BLOCK);
                        entries.method_45421(ModBlocks.BLOCK_OF_RAW_FLATTERBIRD);

                        entries.method_45421(ModBlocks.FLATTER_FEATHER_STAIRS);
                        entries.method_45421(ModBlocks.FLATTER_FEATHER_SLAB);

                        entries.method_45421(ModBlocks.FLATTER_FEATHER_TRAPDOOR);

                        entries.method_45421(ModBlocks.FLATTER_FEATHER_LAMP);
                    })
                    .method_47324());

    /**
     * The body only logs. Its real effect is to force the static initializers above, which perform
     * both registrations.
     */
    public static void registerItemGroups() {
        FlightTright.LOGGER.info("Registering Item Groups for ftright");
    }
}
