// Stand-in for the game's block materials: only the one the mod names.
package net.minecraft;

public enum class_3614 {
  field_15953
}
