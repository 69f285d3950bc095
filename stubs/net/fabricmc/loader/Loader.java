// Stand-in for the Fabric loader on a client: it starts the mod's entry points from fabric.mod.json
// and, as the game isn't here, prints what a player would find.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.Tool;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Loader {

  /**
   * Reads fabric.mod.json from the classpath and runs each main entry point, then each client one.
   */
  public static void start() throws Exception {
    JsonObject entrypoints;
    try (Reader in = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
      entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
    }
    // Entrypoint names must be plain class names here; Fabric Loader also accepts objects naming a
    // language adapter and Class::member references.
    for (JsonElement name : entrypoints.getAsJsonArray("main")) {
      ((ModInitializer) create(name)).onInitialize();
    }
    // A fabric.mod.json with no client list throws here; Fabric Loader treats a missing list as
    // empty.
    for (JsonElement name : entrypoints.getAsJsonArray("client")) {
      ((ClientModInitializer) create(name)).onInitializeClient();
    }
  }

  private static Object create(JsonElement name) throws ReflectiveOperationException {
    return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
  }

  public static void main(String[] args) throws Exception {
    start();
    List<class_1761> tabs = new ArrayList<>();
    for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
      class_1792 item = entry.getValue();
      System.out.println("item " + entry.getKey() + ": " + describe(item));
      if (item.settings.group != null && !tabs.contains(item.settings.group)) {
        tabs.add(item.settings.group);
      }
    }
    for (Map.Entry<class_2960, class_2248> entry : class_2378.field_11146.entries().entrySet()) {
      FabricBlockSettings s = entry.getValue().settings;
      System.out.println("block " + entry.getKey() + ": material " + s.material + ", tool " + s.toolTag
          + " level " + s.miningLevel + ", requires tool " + s.requiresTool + ", strength " + s.hardness
          + " / " + s.resistance + ", sounds " + s.sounds);
    }
    for (class_1761 tab : tabs) {
      class_1799 icon = tab.icon();
      System.out.println("tab " + tab.id + ", icon " + (icon == null ? "none" : name(icon.item())) + ": "
          + tab.items().stream().map(stack -> name(stack.item())).collect(Collectors.joining(", ")));
    }
  }

  private static String describe(class_1792 item) {
    Class<?> kind = item.getClass();
    while (!kind.getPackageName().equals("net.minecraft")) {
      kind = kind.getSuperclass();
    }
    class_1792.class_1793 s = item.settings;
    String text = kind.getSimpleName() + ", tab " + (s.group == null ? "none" : s.group.id) + ", fireproof "
        + s.fireproof + ", stack " + s.maxCount + ", remainder " + name(s.recipeRemainder);
    if (item instanceof class_1747 blockItem) {
      text += ", block " + class_2378.field_11146.getId(blockItem.block);
    }
    if (item instanceof Tool tool) {
      text += ", durability " + tool.durability() + ", mining speed " + tool.material.method_8027()
          + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed + ", mining level "
          + tool.material.method_8024() + ", enchantability " + tool.material.method_8026() + ", repair "
          + names(tool.material.method_8023());
    }
    if (item instanceof class_1738 armour) {
      class_1741 m = armour.material;
      text += ", slot " + armour.slot.method_5927() + ", durability " + armour.durability() + ", protection "
          + armour.protection() + ", enchantability " + m.method_7699() + ", sound " + m.method_7698().name()
          + ", name " + m.method_7694() + ", toughness " + m.method_7700() + ", knockback resistance "
          + m.method_24355() + ", repair " + names(m.method_7695());
    }
    return text;
  }

  private static String names(class_1856 ingredient) {
    return ingredient.items().stream().map(Loader::name).collect(Collectors.joining(" or "));
  }

  private static String name(class_1792 item) {
    if (item == null) {
      return "nothing";
    }
    return item == class_1802.field_27063 ? "class_1802.field_27063" : String.valueOf(class_2378.field_11142.getId(item));
  }
}
