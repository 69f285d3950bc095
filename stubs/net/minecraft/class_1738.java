// Stand-in for the game's armour item: its numbers are the material's for its slot.
package net.minecraft;

public class class_1738 extends class_1792 {

  public final class_1741 material;
  public final class_1304 slot;

  public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
    // Unlike the game's armour, sets no max damage on the settings.
    super(settings);
    this.material = material;
    this.slot = slot;
  }

  public int durability() {
    return material.method_7696(slot);
  }

  public int protection() {
    return material.method_7697(slot);
  }
}
