// Stand-in for the game's registry: keeps each value under its id, in the order registered.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

  public static final class_2378<class_1792> field_11142 = new class_2378<>();
  public static final class_2378<class_2248> field_11146 = new class_2378<>();

  private final Map<class_2960, T> entries = new LinkedHashMap<>();

  /**
   * Keeps the value under its id and returns it; an id registered twice throws.
   */
  public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
    if (registry.entries.putIfAbsent(id, value) != null) {
      throw new IllegalStateException("Duplicate id " + id);
    }
    return value;
  }

  /**
   * Unknown ids give null; the game's item registry gives air.
   */
  public T get(class_2960 id) {
    return entries.get(id);
  }

  public class_2960 getId(T value) {
    for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
      if (entry.getValue() == value) {
        return entry.getKey();
      }
    }
    return null;
  }

  public Map<class_2960, T> entries() {
    return Collections.unmodifiableMap(entries);
  }
}
