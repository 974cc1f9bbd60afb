/*
 * An animal entity with no behaviour of its own; createAttributes supplies the builder used for
 * its default attributes.
 */
package net.almerex.ftright.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class FlatterbirdEntity extends class_1429 {
    public FlatterbirdEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The flatterbird keeps the mob defaults for every attribute.
     */
    public static class_5132.class_5133 createAttributes(){
        return class_1308.method_26828();
    }
}
