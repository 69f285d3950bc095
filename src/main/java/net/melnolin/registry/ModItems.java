/*
 * Creates the mod's items and enters them into class_2378.field_11142 under the melnolin
 * namespace. Plain items and block items are static fields; registerItems registers them, then
 * registers tools and armour it builds inline. The fields differ only in settings: ITEM_GROUP or
 * BLOCK_GROUP, stack size from method_7889, and method_24359 on ingots and block items only. Each
 * tool gets its own material object, while each armour set shares one.
 */
package net.melnolin.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.melnolin.materials.MelnolinArmourMaterial;
import net.melnolin.materials.MelnolinMaterial;
import net.melnolin.materials.ProtactiniaArmourMaterial;
import net.melnolin.materials.ProtactiniaMaterial;
import net.melnolin.praseodymiamod;

/**
 * All fields are static final, so they are built once when the class first loads, before
 * registerItems can run, and the class_1747 fields load ModBlocks at that point.
 */
public class ModItems {

  /**
   * Also serves as ITEM_GROUP's icon and as the class_1856 ingredient of both melnolin material
   * classes.
   */
  public static final class_1792 MELNOLIN_INGOT = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_24359().method_7889(64));

  /**
   * Same settings as MELNOLIN_INGOT; both protactinia material classes build their class_1856 from
   * it.
   */
  public static final class_1792 PROTACTINIA_INGOT = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_24359().method_7889(64));

  /**
   * The seven ingots from here to PROMETHIA_INGOT copy the first two's settings: ITEM_GROUP,
   * method_24359 and a stack of 64.
   */
  public static final class_1792 PLUTONIA_INGOT = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_24359().method_7889(64));

  public static final class_1792 POTASSIA_INGOT = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_24359().method_7889(64));

  public static final class_1792 PALLADIA_INGOT = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_24359().method_7889(64));

  public static final class_1792 PHOSPHORIA_INGOT = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_24359().method_7889(64));

  public static final class_1792 POLONIA_INGOT = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_24359().method_7889(64));

  public static final class_1792 PLATINIA_INGOT = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_24359().method_7889(64));

  public static final class_1792 PROMETHIA_INGOT = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_24359().method_7889(64));

  /**
   * Dusts and blends from here on leave out method_24359 but keep the stack of 64.
   */
  public static final class_1792 NETHERITE_DUST = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_7889(64));

  /**
   * Stacks to 1 and is the only item in this class given method_7896, with class_1802.field_27063
   * as its argument.
   */
  public static final class_1792 CRUSHER = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_7889(1).method_7896(class_1802.field_27063));

  /**
   * Stack of 1 like CRUSHER, but without a method_7896 call.
   */
  public static final class_1792 REINFORCED_CRUSHER = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_7889(1));

  /**
   * Both metal dusts come right after NETHERITE_DUST in ITEM_GROUP, though their fields and
   * registrations come after the crushers.
   */
  public static final class_1792 MELNOLIN_DUST = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_7889(64));

  public static final class_1792 PROTACTINIA_DUST = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_7889(64));

  public static final class_1792 ROCKY_BLEND = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_7889(64));

  public static final class_1792 MINERAL_BLEND = new class_1792(new class_1792.class_1793().method_7892(praseodymiamod.ITEM_GROUP).method_7889(64));



  /**
   * Wraps ModBlocks.BLOCK_OF_MELNOLIN and sits in BLOCK_GROUP, whose icon is this field; it is
   * registered under the block's own path, melnolin_block.
   */
  public static final class_1747 BLOCK_OF_MELNOLIN = new class_1747(ModBlocks.BLOCK_OF_MELNOLIN, new class_1792.class_1793().method_7892(praseodymiamod.BLOCK_GROUP).method_24359().method_7889(64));

  /**
   * Pairs with ModBlocks.BLOCK_OF_PROTACTINIA the same way, under path protactinia_block.
   */
  public static final class_1747 BLOCK_OF_PROTACTINIA = new class_1747(ModBlocks.BLOCK_OF_PROTACTINIA, new class_1792.class_1793().method_7892(praseodymiamod.BLOCK_GROUP).method_24359().method_7889(64));



  /**
   * Typed as class_1741 and shared by the four melnolin BaseArmour pieces; each piece pairs it
   * with a different class_1304 slot.
   */
  public static final class_1741 MELNOLIN_ARMOUR_MATERIAL = new MelnolinArmourMaterial();

  public static final class_1741 PROTACTINIA_ARMOUR_MATERIAL = new ProtactiniaArmourMaterial();


  /**
   * Called from praseodymiamod.onInitialize. Each call pairs one melnolin:<path> identifier with
   * one object; tools and armour are created inline and held in no field here.
   */
  public static void registerItems() {

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_ingot"),
    MELNOLIN_INGOT);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_ingot"),
    PROTACTINIA_INGOT);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "plutonia_ingot"),
    PLUTONIA_INGOT);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "potassia_ingot"),
    POTASSIA_INGOT);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "palladia_ingot"),
    PALLADIA_INGOT);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "phosphoria_ingot"),
    PHOSPHORIA_INGOT);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "polonia_ingot"),
    POLONIA_INGOT);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "platinia_ingot"),
    PLATINIA_INGOT);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "promethia_ingot"),
    PROMETHIA_INGOT);

    // The path netherite_dust is in the melnolin namespace, so it does not clash with a vanilla
    // identifier.
    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "netherite_dust"),
    NETHERITE_DUST);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "crusher"),
    CRUSHER);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "reinforced_crusher"),
    REINFORCED_CRUSHER);


    // Same path as the block in ModBlocks, but items and blocks sit in different registries,
    // field_11142 here and field_11146 there, so the shared path does not collide.
    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_block"),
    BLOCK_OF_MELNOLIN);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_block"),
    BLOCK_OF_PROTACTINIA);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_dust"),
    MELNOLIN_DUST);

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_dust"),
    PROTACTINIA_DUST);




    class_2378.method_10230(class_2378.field_11142,new class_2960("melnolin", "rocky_blend"),
    ROCKY_BLEND);
    class_2378.method_10230(class_2378.field_11142,new class_2960("melnolin", "mineral_blend"),
    MINERAL_BLEND);


    // Each tool call builds a fresh material, so the ten tools hold ten separate class_1832
    // objects with equal values per metal, unlike the shared armour materials.
    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_sword"),
    new BaseSword(new MelnolinMaterial()));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_sword"),
    new BaseSword(new ProtactiniaMaterial()));

    // The constructors of BaseAxe, BaseHoe and BasePickaxe are protected; these calls compile
    // because ModItems is in the same package.
    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_axe"),
    new BaseAxe(new MelnolinMaterial()));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_axe"),
    new BaseAxe(new ProtactiniaMaterial()));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_pickaxe"),
    new BasePickaxe(new MelnolinMaterial()));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_pickaxe"),
    new BasePickaxe(new ProtactiniaMaterial()));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_shovel"),
    new BaseShovel(new MelnolinMaterial()));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_shovel"),
    new BaseShovel(new ProtactiniaMaterial()));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_hoe"),
    new BaseHoe(new MelnolinMaterial()));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_hoe"),
    new BaseHoe(new ProtactiniaMaterial()));


    // Only the class_1304 constant differs between the four pieces of a set; BaseArmour passes it
    // with the shared material to its parent.
    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_helmet"),
    new BaseArmour(MELNOLIN_ARMOUR_MATERIAL, class_1304.field_6169));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_chestplate"),
    new BaseArmour(MELNOLIN_ARMOUR_MATERIAL, class_1304.field_6174));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_leggings"),
    new BaseArmour(MELNOLIN_ARMOUR_MATERIAL, class_1304.field_6172));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "melnolin_boots"),
    new BaseArmour(MELNOLIN_ARMOUR_MATERIAL, class_1304.field_6166));

    // The protactinia set repeats the melnolin slot order, field_6169, field_6174, field_6172,
    // field_6166, with PROTACTINIA_ARMOUR_MATERIAL.
    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_helmet"),
    new BaseArmour(PROTACTINIA_ARMOUR_MATERIAL, class_1304.field_6169));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_chestplate"),
    new BaseArmour(PROTACTINIA_ARMOUR_MATERIAL, class_1304.field_6174));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_leggings"),
    new BaseArmour(PROTACTINIA_ARMOUR_MATERIAL, class_1304.field_6172));

    class_2378.method_10230(class_2378.field_11142,
    new class_2960("melnolin", "protactinia_boots"),
    new BaseArmour(PROTACTINIA_ARMOUR_MATERIAL, class_1304.field_6166));

  }
}
