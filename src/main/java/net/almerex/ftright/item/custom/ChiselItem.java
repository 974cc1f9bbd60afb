/*
 * An item with no behaviour beyond the settings it is given.
 */
package net.almerex.ftright.item.custom;

import net.minecraft.class_1792;

public class ChiselItem extends class_1792 {
    public ChiselItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
