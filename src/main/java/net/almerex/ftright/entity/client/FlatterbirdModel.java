/*
 * Entity model for the flatterbird: FLATTERBIRD keys the layer that holds getTexturedModelData's
 * single-cube model, and the constructor keeps the root part baked from it, which method_32008
 * returns.
 */
package net.almerex.ftright.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_630;
import net.almerex.ftright.FlightTright;
import net.almerex.ftright.entity.custom.FlatterbirdEntity;

public class FlatterbirdModel extends class_5597<FlatterbirdEntity> {
    public static final class_5601 FLATTERBIRD = new class_5601(class_2960.method_60655(FlightTright.MOD_ID, "flatterbird"), "main");

    private final class_630 root;

    public FlatterbirdModel(class_630 root) {
        this.root = root;
    }

    /**
     * A single body cube on a 32 by 32 texture, a placeholder like the blank texture.
     */
    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        // The body cube starts at (-4, 16, -4) and measures 8 on each axis, covering x and z from
        // -4 to 4 and y from 16 to 24.
        modelData.method_32111().method_32117("body", class_5606.method_32108().method_32097(-4f, 16f, -4f, 8f, 8f, 8f), class_5603.field_27701);
        return class_5607.method_32110(modelData, 32, 32);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }
}
