// Stand-in for the game's item: it keeps the settings it was made with.
package net.minecraft;

public class class_1792 {

  /**
   * Unlike the game's item, which copies these values out, it keeps settings.
   */
  public final class_1793 settings;

  public class_1792(class_1793 settings) {
    this.settings = settings;
  }

  public static class class_1793 {

    public class_1761 group;
    public boolean fireproof;
    public int maxCount = 64;
    public class_1792 recipeRemainder;

    public class_1793 method_7892(class_1761 group) {
      this.group = group;
      return this;
    }

    public class_1793 method_24359() {
      fireproof = true;
      return this;
    }

    public class_1793 method_7889(int maxCount) {
      this.maxCount = maxCount;
      return this;
    }

    public class_1793 method_7896(class_1792 recipeRemainder) {
      this.recipeRemainder = recipeRemainder;
      return this;
    }
  }
}
