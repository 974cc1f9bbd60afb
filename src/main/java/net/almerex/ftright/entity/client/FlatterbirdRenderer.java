/*
 * Renders every flatterbird with FlatterbirdModel, baked from the FLATTERBIRD layer, and one fixed
 * texture.
 */
package net.almerex.ftright.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.almerex.ftright.FlightTright;
import net.almerex.ftright.entity.custom.FlatterbirdEntity;

public class FlatterbirdRenderer extends class_927<FlatterbirdEntity, FlatterbirdModel> {
    private static final class_2960 TEXTURE = class_2960.method_60655(FlightTright.MOD_ID, "textures/entity/flatterbird/flatterbird.png");

    /**
     * The model is baked from the registered layer, so FlightTrightClient registers that layer first.
     */
    public FlatterbirdRenderer(class_5617.class_5618 context) {
        // 0.5f is the shadow radius handed to the mob renderer base.
        super(context, new FlatterbirdModel(context.method_32167(FlatterbirdModel.FLATTERBIRD)), 0.5f);
    }

    @Override
    public class_2960 method_3931(FlatterbirdEntity entity) {
        // The entity is not read, so any flatterbird, or null, gets the same texture.
        return TEXTURE;
    }
}
