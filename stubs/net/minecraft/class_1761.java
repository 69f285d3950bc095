// Stand-in for the game's creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {

  /** Vanilla tools tab. */
  public static final class_1761 field_7930 = new class_1761(new class_2960("minecraft", "tools"), null, null);

  /** Vanilla combat tab. */
  public static final class_1761 field_7916 = new class_1761(new class_2960("minecraft", "combat"), null, null);

  public final class_2960 id;
  private final Supplier<class_1799> icon;
  private final Consumer<List<class_1799>> appendItems;

  public class_1761(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> appendItems) {
    this.id = id;
    this.icon = icon;
    this.appendItems = appendItems;
  }

  /**
   * Made from the supplier only when asked; a vanilla tab here has none.
   */
  public class_1799 icon() {
    // Runs the supplier each call; the game's tab caches its icon.
    return icon == null ? null : icon.get();
  }

  /**
   * What appendItems adds, in that order; a vanilla tab lists, in registry order, the registered
   * items whose settings name it.
   */
  public List<class_1799> items() {
    List<class_1799> stacks = new ArrayList<>();
    if (appendItems != null) {
      appendItems.accept(stacks);
    } else {
      for (class_1792 item : class_2378.field_11142.entries().values()) {
        if (item.settings.group == this) {
          stacks.add(new class_1799(item));
        }
      }
    }
    return stacks;
  }
}
