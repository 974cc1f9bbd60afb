package net.almerex.ftright.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.almerex.ftright.FlightTright;
import net.almerex.ftright.entity.custom.FlatterbirdEntity;

public class ModEntities {
    /**
     * Registered when the class is first touched, which the spawn egg in ModItems does before
     * registerModEntities runs.
     */
    public static final class_1299<FlatterbirdEntity> FLATTERBIRD = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655(FlightTright.MOD_ID, "flatterbird"),
            class_1299.class_1300.method_5903(FlatterbirdEntity::new, class_1311.field_6294).method_5905("flatterbird"));

    /**
     * Only logs; calling it loads the class, which registers FLATTERBIRD if nothing loaded it
     * earlier.
     */
    public static void registerModEntities(){
        FlightTright.LOGGER.info("Registering Mod Entities for " + FlightTright.MOD_ID);
    }
}
