package net.almerex.ftright.world;

import net.minecraft.class_6796;
import net.minecraft.class_7891;

public class ModPlacedFeatures {

    /**
     * The mod names no placed feature yet, so nothing is registered here.
     */
    public static void bootstrap(class_7891<class_6796> context){
    }
}
