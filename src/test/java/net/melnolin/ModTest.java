/*
 * Starts the mod once through the loader stub, then checks what that start left in the static item
 * and block registries and in the creative tabs. It checks counts and ids, item and block
 * settings, tab contents and their order, and the numbers tools and armour read from their
 * materials. All tests share the registries filled before any test runs. The helpers look an item
 * up by path in the melnolin namespace and turn a tab's stacks into items, so lists of items can
 * be compared. Expected-number tables are indexed by a metal's position in METALS.
 */
package net.melnolin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Loader;
import net.melnolin.registry.ModItems;
import net.minecraft.Tool;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One test for each thing the mod does, on the mod started once through fabric.mod.json.
 */
class ModTest {

  /**
   * Index i picks the row of each number table, and METALS[1 - i] gives the other metal for the
   * repair checks that must fail.
   */
  private static final String[] METALS = {"melnolin", "protactinia"};

  /**
   * Runs once for the whole class; every test reads the static registries this start fills.
   */
  @BeforeAll
  static void start() throws Exception {
    Loader.start();
  }

  /**
   * Looks up melnolin:path; an unregistered path gives null.
   */
  private static class_1792 item(String path) {
    return class_2378.field_11142.get(new class_2960("melnolin", path));
  }

  /**
   * Drops the stack wrapper so a tab's contents compare against a list of items; item has no
   * equals, so this is by identity.
   */
  private static List<class_1792> items(class_1761 tab) {
    return tab.items().stream().map(class_1799::item).toList();
  }

  @Test
  void startRegistersEveryIdOnce() {
    // 36 = 16 tab items (nine ingots, three dusts, two blends, two crushers) + 2 block items + 10
    // tools + 8 armour pieces; the two blocks are the only block entries.
    assertEquals(36, class_2378.field_11142.entries().size());
    assertEquals(2, class_2378.field_11146.entries().size());
    assertTrue(class_2378.field_11142.entries().keySet().stream().allMatch(id -> id.namespace().equals("melnolin")));
    // A second registration must throw IllegalStateException, the exception the registry raises
    // for an id already present.
    assertThrows(IllegalStateException.class, ModItems::registerItems);
  }

  @Test
  void itemsKeepTheirSettings() {
    for (String ingot : List.of("melnolin", "protactinia", "plutonia", "potassia", "palladia", "phosphoria", "polonia", "platinia", "promethia")) {
      // Ingots are fireproof and stack to 64, the settings default; the dusts and blends below are
      // not fireproof.
      assertTrue(item(ingot + "_ingot").settings.fireproof, ingot);
      assertEquals(64, item(ingot + "_ingot").settings.maxCount, ingot);
    }
    for (String path : List.of("netherite_dust", "melnolin_dust", "protactinia_dust", "rocky_blend", "mineral_blend")) {
      assertFalse(item(path).settings.fireproof, path);
      assertEquals(64, item(path).settings.maxCount, path);
    }
    // Both crushers stack to one; only the plain crusher leaves class_1802.field_27063 behind in a
    // recipe.
    assertEquals(1, item("crusher").settings.maxCount);
    assertSame(class_1802.field_27063, item("crusher").settings.recipeRemainder);
    assertEquals(1, item("reinforced_crusher").settings.maxCount);
    assertNull(item("reinforced_crusher").settings.recipeRemainder);
  }

  @Test
  void blocksKeepTheirSettingsAndTheirItems() {
    // Per metal: mining level, hardness, resistance; melnolin's block needs level 3 and has 60 /
    // 1200.
    int[][] numbers = {{3, 60, 1200}, {4, 70, 1400}};
    for (int i = 0; i < 2; i++) {
      class_2960 id = new class_2960("melnolin", METALS[i] + "_block");
      FabricBlockSettings settings = class_2378.field_11146.get(id).settings;
      assertSame(FabricToolTags.PICKAXES, settings.toolTag);
      assertEquals(numbers[i][0], settings.miningLevel);
      assertTrue(settings.requiresTool);
      assertEquals(numbers[i][1], settings.hardness);
      assertEquals(numbers[i][2], settings.resistance);
      assertSame(class_2498.field_11533, settings.sounds);
      // The block item under the same id must wrap the very block registered there.
      assertSame(class_2378.field_11146.get(id), ((class_1747) class_2378.field_11142.get(id)).block);
    }
  }

  @Test
  void tabsListTheirItems() {
    assertEquals(new class_2960("melnolin", "melnolin_item_group"), praseodymiamod.ITEM_GROUP.id);
    assertSame(ModItems.MELNOLIN_INGOT, praseodymiamod.ITEM_GROUP.icon().item());
    // List equality checks order too, so the tab must add exactly these items in this sequence.
    assertEquals(List.of(ModItems.MELNOLIN_INGOT, ModItems.PROTACTINIA_INGOT, ModItems.PLUTONIA_INGOT,
        ModItems.POTASSIA_INGOT, ModItems.PALLADIA_INGOT, ModItems.PHOSPHORIA_INGOT, ModItems.POLONIA_INGOT,
        ModItems.PLATINIA_INGOT, ModItems.PROMETHIA_INGOT, ModItems.NETHERITE_DUST, ModItems.MELNOLIN_DUST,
        ModItems.PROTACTINIA_DUST, ModItems.ROCKY_BLEND, ModItems.MINERAL_BLEND, ModItems.CRUSHER,
        ModItems.REINFORCED_CRUSHER), items(praseodymiamod.ITEM_GROUP));
    assertEquals(new class_2960("melnolin", "melnolin_block_group"), praseodymiamod.BLOCK_GROUP.id);
    assertSame(ModItems.BLOCK_OF_MELNOLIN, praseodymiamod.BLOCK_GROUP.icon().item());
    assertEquals(List.of(ModItems.BLOCK_OF_MELNOLIN, ModItems.BLOCK_OF_PROTACTINIA), items(praseodymiamod.BLOCK_GROUP));
    // Every registered item, block items included, must appear in the tab its settings name.
    for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
      class_1761 tab = entry.getValue().settings.group;
      assertTrue(items(tab).contains(entry.getValue()), entry.getKey().toString());
      String path = entry.getKey().path();
      // Each alternative needs the underscore, so a pickaxe matches only through pickaxe; tools
      // belong in the vanilla tools tab, swords and armour in combat, and other items get only the
      // membership check.
      if (path.matches(".*_(axe|pickaxe|shovel|hoe)")) {
        assertSame(class_1761.field_7930, tab, path);
      } else if (path.matches(".*_(sword|helmet|chestplate|leggings|boots)")) {
        assertSame(class_1761.field_7916, tab, path);
      }
    }
  }

  @Test
  void toolsFollowTheirMaterial() {
    // The modifier the Tool constructor adds to the material's base damage: melnolin's base 10
    // gives a sword 9 and a hoe 0.
    Map<String, Float> modifiers = Map.of("sword", -1f, "axe", 1f, "pickaxe", -3f, "shovel", -3f, "hoe", -10f);
    // Per metal: durability, mining speed, material base damage, mining level, enchantability.
    float[][] numbers = {{2750, 15, 10, 4, 15}, {3000, 18, 12, 5, 18}};
    for (int i = 0; i < 2; i++) {
      for (Map.Entry<String, Float> kind : modifiers.entrySet()) {
        Tool tool = (Tool) item(METALS[i] + "_" + kind.getKey());
        assertEquals(numbers[i][0], tool.durability());
        assertEquals(numbers[i][1], tool.material.method_8027());
        assertEquals(numbers[i][2] + kind.getValue(), tool.attackDamage);
        assertEquals(numbers[i][3], tool.material.method_8024());
        assertEquals(numbers[i][4], tool.material.method_8026());
        // The repair ingredient must match the metal's own ingot and reject the other metal's.
        assertTrue(tool.material.method_8023().test(new class_1799(item(METALS[i] + "_ingot"))));
        assertFalse(tool.material.method_8023().test(new class_1799(item(METALS[1 - i] + "_ingot"))));
      }
    }
  }

  @Test
  void armourFollowsTheSlotIndex() {
    // durability and protection of helmet, chestplate, leggings and boots
    int[][][] numbers = {{{450, 5}, {650, 10}, {600, 8}, {500, 5}}, {{500, 7}, {700, 12}, {650, 10}, {550, 7}}};
    String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
    // Same order as pieces; the slot enum runs feet, legs, chest, head, so positions here differ
    // from the slot index.
    class_1304[] slots = {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166};
    for (int i = 0; i < 2; i++) {
      for (int p = 0; p < 4; p++) {
        class_1738 armour = (class_1738) item(METALS[i] + "_" + pieces[p]);
        assertSame(slots[p], armour.slot);
        assertEquals(numbers[i][p][0], armour.durability(), pieces[p]);
        assertEquals(numbers[i][p][1], armour.protection(), pieces[p]);
        // Enchantability 21 or 18, toughness 4 or 5 and knockback resistance 2 or 3, for melnolin
        // or protactinia, are the same for all four pieces.
        assertEquals(i == 0 ? 21 : 18, armour.material.method_7699());
        assertSame(class_3417.field_21866, armour.material.method_7698());
        assertEquals(METALS[i] + "_armour", armour.material.method_7694());
        assertEquals(i == 0 ? 4f : 5f, armour.material.method_7700());
        assertEquals(i == 0 ? 2f : 3f, armour.material.method_24355());
        assertTrue(armour.material.method_7695().test(new class_1799(item(METALS[i] + "_ingot"))));
        assertFalse(armour.material.method_7695().test(new class_1799(item(METALS[1 - i] + "_ingot"))));
      }
    }
  }
}
