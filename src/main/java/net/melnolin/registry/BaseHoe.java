/*
 * Subclass of class_1794 that fixes -10, -1.0f and group class_1761.field_7930; ModItems builds
 * one per tool material.
 */
package net.melnolin.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class BaseHoe extends class_1794 {


  protected BaseHoe(class_1832 material) {
    super(material, -10, -1.0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
  }

}
