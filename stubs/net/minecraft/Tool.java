// Stand-in: the shared base of the game's five tool items (sword, axe, pickaxe, shovel, hoe).
package net.minecraft;

public abstract class Tool extends class_1792 {

  public final class_1832 material;
  public final float attackDamage;
  public final float attackSpeed;

  /**
   * The damage given is a modifier on top of the material's.
   */
  protected Tool(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
    // Unlike the game's tools, sets no max damage.
    super(settings);
    this.material = material;
    this.attackDamage = attackDamage + material.method_8028();
    this.attackSpeed = attackSpeed;
  }

  public int durability() {
    return material.method_8025();
  }
}
