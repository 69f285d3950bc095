// Stand-in for the game's item constants: only the one the mod names.
package net.minecraft;

public final class class_1802 {

  public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
}
