/*
 * Supplies fixed values for the melnolin armour. The per-slot numbers come from two four-entry
 * arrays indexed by slot.method_5927(), and every other method returns a constant. ModItems keeps
 * one instance in MELNOLIN_ARMOUR_MATERIAL and shares it among the four melnolin BaseArmour
 * pieces.
 */
package net.melnolin.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.melnolin.registry.ModItems;

public class MelnolinArmourMaterial implements class_1741{

  /**
   * Per-slot durability; for example index 1 gives 600.
   */
  public static final int[] BASE_DURABILITY = {500, 600, 650, 450};
  /**
   * Protection per slot, read with the same index as BASE_DURABILITY, so index 1 gives 8.
   */
  public static final int[] PROTECTION_AMOUNTS = {5, 8, 10, 5};
  private static final float TOUGHNESS = 4.0f;
  private static final float KNOCKBACK_RESISTANCE = 2.0f;

  @Override
  public int method_7696(class_1304 slot) {
    // Both arrays have four entries, so an index outside 0 to 3 throws
    // ArrayIndexOutOfBoundsException.
    return BASE_DURABILITY[slot.method_5927()];
  }

  @Override
  public int method_7697(class_1304 slot) {
    return PROTECTION_AMOUNTS[slot.method_5927()];
  }

  @Override
  public int method_7699() {
    return 21;
  }

  @Override
  public class_3414 method_7698() {
    return class_3417.field_21866;
  }

  /**
   * Repairs use the melnolin ingot.
   */
  @Override
  public class_1856 method_7695() {
    return class_1856.method_8091(ModItems.MELNOLIN_INGOT);
  }

  @Override
  public String method_7694() {
    return "melnolin_armour";
  }

  @Override
  public float method_7700() {
    return TOUGHNESS;
  }

  @Override
  public float method_24355() {
    return KNOCKBACK_RESISTANCE;
  }

}
