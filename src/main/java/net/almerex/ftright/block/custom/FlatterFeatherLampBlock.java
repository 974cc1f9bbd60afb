/*
 * A lamp block with one boolean state, CLICKED, that starts false and is cycled by each
 * server-side use. Declaring the property in the state builder is what lets the default state and
 * the cycle refer to it.
 */
package net.almerex.ftright.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class FlatterFeatherLampBlock extends class_2248 {
    /**
     * Serialized under the name clicked, which the generated blockstate variants key on as
     * clicked=true and clicked=false.
     */
    public static final class_2746 CLICKED = class_2746.method_11825("clicked");

    public FlatterFeatherLampBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(CLICKED, false));
    }

    /**
     * Each use on the server flips CLICKED, which the luminance rule in ModBlocks turns into light.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236) {
            world.method_8501(pos, state.method_28493(CLICKED));
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CLICKED);
    }
}
