// Stand-in for the game's block sounds: only the one the mod names.
package net.minecraft;

public enum class_2498 {
  field_11533
}
