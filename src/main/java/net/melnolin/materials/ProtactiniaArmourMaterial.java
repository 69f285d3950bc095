/*
 * Supplies the protactinia armour's per-slot durability and protection from four-entry arrays
 * indexed by slot.method_5927(), plus constant toughness, knockback resistance and 18 from
 * method_7699. ModItems shares one instance, PROTACTINIA_ARMOUR_MATERIAL, among the four
 * protactinia armour pieces.
 */
package net.melnolin.materials;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.melnolin.registry.ModItems;

/**
 * Same layout as the melnolin armour, with higher values in every slot.
 */
public class ProtactiniaArmourMaterial implements class_1741{

  /**
   * Each entry is 50 above the melnolin entry at the same index, e.g. index 1 gives 650 against
   * 600.
   */
  public static final int[] BASE_DURABILITY = {550, 650, 700, 500};
  /**
   * Each entry is 2 above the melnolin protection, e.g. index 2 gives 12 against 10.
   */
  public static final int[] PROTECTION_AMOUNTS = {7, 10, 12, 7};
  private static final float TOUGHNESS = 5.0f;
  private static final float KNOCKBACK_RESISTANCE = 3.0f;

  @Override
  public int method_7696(class_1304 slot) {
    return BASE_DURABILITY[slot.method_5927()];
  }

  @Override
  public int method_7697(class_1304 slot) {
    return PROTECTION_AMOUNTS[slot.method_5927()];
  }

  @Override
  public int method_7699() {
    return 18;
  }

  @Override
  public class_3414 method_7698() {
    return class_3417.field_21866;
  }

  @Override
  public class_1856 method_7695() {
    return class_1856.method_8091(ModItems.PROTACTINIA_INGOT);
  }

  @Override
  public String method_7694() {
    return "protactinia_armour";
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
