/*
 * Holds three class_4174 constants, each built once at class load through the class_4175 builder
 * chain; ModItems passes them into item settings for its food items.
 */
package net.almerex.ftright.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 FEATHERLIGHT_SNACK = new class_4174.class_4175()
            .method_19238(2).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5902, 200), 0.75f)
            .method_19242();

    public static final class_4174 RAW_FLATTERBIRD = new class_4174.class_4175()
            .method_19238(1).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5903, 200), 0.65f)
            .method_19242();

    /**
     * Unlike the other two, this chain has no method_19239 call, so no class_1293 is attached.
     */
    public static final class_4174 COOKED_FLATTERBIRD = new class_4174.class_4175()
            .method_19238(10).method_19237(0.25f)
            .method_19242();

}
