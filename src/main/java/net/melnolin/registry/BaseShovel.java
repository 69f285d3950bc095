package net.melnolin.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class BaseShovel extends class_1821 {


  /**
   * Public like the sword's; the axe, hoe and pickaxe constructors are protected.
   */
  public BaseShovel(class_1832 material) {
    super(material, -3.0f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
  }

}
