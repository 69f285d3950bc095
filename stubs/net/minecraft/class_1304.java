// Stand-in for the game's equipment slots: the four armour slots, in the order of their index.
package net.minecraft;

public enum class_1304 {
  /** Feet. */
  field_6166,
  /** Legs. */
  field_6172,
  /** Chest. */
  field_6174,
  /** Head. */
  field_6169;

  /**
   * The armour slot's index: feet 0, legs 1, chest 2, head 3.
   */
  public int method_5927() {
    // Ordinal equals the index only because the game's hand slots are absent here.
    return ordinal();
  }
}
