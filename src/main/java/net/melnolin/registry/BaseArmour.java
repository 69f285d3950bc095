package net.melnolin.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

/**
 * Used for both armour materials; placed in a vanilla creative tab, not the mod's own.
 */
public class BaseArmour extends class_1738 {

  public BaseArmour(class_1741 material, class_1304 slot) {
    // ModTest requires every helmet, chestplate, leggings and boots to sit in field_7916.
    super(material, slot, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
  }

}
