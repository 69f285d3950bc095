/*
 * Builds a class_1829 item from only a caller-supplied material, filling in two fixed numbers and
 * the item settings.
 */
package net.melnolin.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordMelnolin extends class_1829 {
    /**
     * Passes class_1761.field_7916 to method_7892, where the other four items pass field_7930.
     */
    public SwordMelnolin(class_1832 melnolinMaterial) {
        super(melnolinMaterial, -1, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
    }
}
