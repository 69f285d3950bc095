/*
 * Builds a class_1810 item from only a caller-supplied material, filling in two fixed numbers and
 * the item settings.
 */
package net.melnolin.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeMelnolin extends class_1810 {
    /**
     * Protected, so construction is limited to this package or subclasses, like the axe and hoe.
     */
    protected PickaxeMelnolin(class_1832 melnolinMaterial) {
        super(melnolinMaterial, -3, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
