/*
 * Builds a class_1794 item from only a caller-supplied material, filling in two fixed numbers and
 * the item settings.
 */
package net.melnolin.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeMelnolin extends class_1794 {
    /**
     * Protected; the first number here is the int -10, while the axe passes floats for both
     * numbers.
     */
    protected HoeMelnolin(class_1832 melnolinMaterial) {
        super(melnolinMaterial, -10, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
