/*
 * Creates and registers the mod's items as static fields, each through registerItem, which
 * registers the instance in class_7923.field_41178 under the ftright namespace and returns that
 * same instance. The food items read their components from ModFoodComponents, and the spawn egg
 * reads ModEntities.FLATTERBIRD. Either class is initialized at that point if it has not been
 * already. registerModItems logs a message and adds three material items to the existing group
 * keyed class_7706.field_41062. ModItemGroups builds the mod's own groups from these fields.
 */
package net.almerex.ftright.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1836;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.almerex.ftright.FlightTright;
import net.almerex.ftright.entity.ModEntities;
import net.almerex.ftright.item.custom.ChiselItem;

public class ModItems {

    public static final class_1792 FLATTERBIRD_SHARD = registerItem("flatterbird_shard",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 FLATTERBIRD_WINGS = registerItem("flatterbird_wings",
            new class_1792(new class_1792.class_1793().method_7895(20).method_7889(1)));

    public static final class_1792 FLATTERBIRD_FEATHER = registerItem("flatterbird_feather",
            new class_1792(new class_1792.class_1793()));

    // Chisel item
    public static final class_1792 CHISEL = registerItem("chisel",
            new ChiselItem(new class_1792.class_1793().method_7895(40)));


    /**
     * This item is an anonymous subclass so that it can override the tooltip method. It is still
     * registered through registerItem like the plain items.
     */
    public static final class_1792 FEATHERLIGHT_SNACK = registerItem("featherlight_snack",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.FEATHERLIGHT_SNACK)) {
                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
                    // The translated line is added before super is called, so it comes ahead of
                    // any lines the superclass appends.
                    tooltip.add(class_2561.method_43471("tooltip.ftright.featherlight_snack.tooltip"));
                    super.method_7851(stack, context, tooltip, type);
                }
            });

    public static final class_1792 RAW_FLATTERBIRD = registerItem("raw_flatterbird",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_FLATTERBIRD)));

    public static final class_1792 COOKED_FLATTERBIRD = registerItem("cooked_flatterbird",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_FLATTERBIRD)));

    /**
     * The two int literals go straight to the class_1826 constructor, along with the entity type
     * read from ModEntities.
     */
    public static final class_1792 FLATTERBIRD_SPAWN_EGG = registerItem("flatterbird_spawn_egg",
            new class_1826(ModEntities.FLATTERBIRD, 0x9dc783, 0x0bfaf5, new class_1792.class_1793()));


    /**
     * Returning the registered value lets each field be declared and registered in one expression,
     * with the identifier ftright:name.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("ftright", name), item);
    }

    public static void registerModItems(){
        FlightTright.LOGGER.info("Registering Mod Items for ftright");


        // This listener is registered only when registerModItems runs, unlike the item
        // registrations, which happen at class initialization.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries->{
            entries.method_45421(FLATTERBIRD_SHARD);
            entries.method_45421(FLATTERBIRD_WINGS);
            entries.method_45421(FLATTERBIRD_FEATHER);
        });
    }
}
