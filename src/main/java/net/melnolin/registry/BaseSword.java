/*
 * Subclass of class_1829 that fixes -1 and -2.4f, listed under class_1761.field_7916, the same
 * group BaseArmour uses.
 */
package net.melnolin.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BaseSword extends class_1829 {

  public BaseSword(class_1832 material) {
    super(material, -1, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
  }

}
