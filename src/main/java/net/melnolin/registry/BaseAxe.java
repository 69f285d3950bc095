/*
 * Subclass of class_1743 that fixes 1.0f, -3.0f and group class_1761.field_7930; ModItems builds
 * one per tool material.
 */
package net.melnolin.registry;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class BaseAxe extends class_1743 {


  protected BaseAxe(class_1832 material) {
    super(material, 1.0f, -3.0f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
  }

}
