package net.almerex.ftright.world;

import net.minecraft.class_2975;
import net.minecraft.class_7891;

public class ModConfiguredFeatures {

    /**
     * The mod names no configured feature yet, so nothing is registered here.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context){
    }
}
