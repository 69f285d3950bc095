/*
 * Builds a class_1821 item from only a caller-supplied material, filling in two fixed numbers and
 * the item settings.
 */
package net.melnolin.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelMelnolin extends class_1821 {
    /**
     * Public, unlike the axe, hoe and pickaxe constructors, so code in any package can create one.
     */
    public ShovelMelnolin(class_1832 melnolinMaterial) {
        super(melnolinMaterial, -3f, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
    }
}
