/*
 * Returns constant numbers for the protactinia tools, and method_8023 builds its class_1856 from
 * ModItems.PROTACTINIA_INGOT. ModItems creates a separate instance for each tool it registers.
 */
package net.melnolin.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.melnolin.registry.ModItems;

/**
 * Tool material for the protactinia tools, above melnolin in every stat.
 */
public class ProtactiniaMaterial implements class_1832 {

  @Override
  public int method_8025() {
    return 3000;
  }

  @Override
  public float method_8027() {
    return 18.0f;
  }

  @Override
  public float method_8028() {
    return 12f;
  }

  @Override
  public int method_8024() {
    // One above MelnolinMaterial's 4.
    return 5;
  }

  @Override
  public int method_8026() {
    return 18;
  }

  @Override
  public class_1856 method_8023() {
    return class_1856.method_8091(ModItems.PROTACTINIA_INGOT);
  }

}
