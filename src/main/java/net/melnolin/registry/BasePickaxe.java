/*
 * Subclass of class_1810 that fixes -3, -2.8f and group class_1761.field_7930; ModItems builds one
 * per tool material.
 */
package net.melnolin.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class BasePickaxe extends class_1810 {


  protected BasePickaxe(class_1832 material) {
    super(material, -3, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
  }

}
