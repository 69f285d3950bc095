// Stand-in for the game's sound constants: only the one the mod names.
package net.minecraft;

public final class class_3417 {

  public static final class_3414 field_21866 = new class_3414("field_21866");
}
