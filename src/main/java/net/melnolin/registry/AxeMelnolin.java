/*
 * Builds a class_1743 item from only a caller-supplied material, filling in two fixed numbers and
 * the item settings.
 */
package net.melnolin.registry;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeMelnolin extends class_1743 {
    /**
     * Protected, so only this package or subclasses can call it; a fresh settings builder is made
     * on every construction.
     */
    protected AxeMelnolin(class_1832 melnolinMaterial) {
        super(melnolinMaterial, 1f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
