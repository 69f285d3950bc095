package net.melnolin.materials;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.melnolin.registry.ModItems;

/**
 * Tool material shared by every melnolin tool; each tool gets its own new instance.
 */
public class MelnolinMaterial implements class_1832{

  @Override
  public int method_8025() {
    return 2750;
  }

  @Override
  public float method_8027() {
    return 15;
  }

  @Override
  public float method_8028() {
    return 10f;
  }

  @Override
  public int method_8024() {
    return 4;
  }

  @Override
  public int method_8026() {
    return 15;
  }

  /**
   * Tools repair with the melnolin ingot.
   */
  @Override
  public class_1856 method_8023() {
    return class_1856.method_8091(ModItems.MELNOLIN_INGOT);
  }

}
