/*
 * A plain block that takes its settings and adds no behaviour.
 */
package net.almerex.ftright.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MagicBlock extends class_2248 {
    public MagicBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
