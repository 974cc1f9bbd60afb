package net.almerex.ftright.component;

import net.almerex.ftright.FlightTright;

public class ModDataComponentTypes {

    /**
     * The mod names no data component type yet, so this call only logs.
     */
    public static void registerDataComponentType(){
        FlightTright.LOGGER.info("Registering Data Component Types for " + FlightTright.MOD_ID);
    }
}
