/*
 * Builds the two storage blocks as static fields and registers them under the melnolin namespace
 * in class_2378.field_11146. ModItems wraps these same objects in class_1747 items and registers
 * them under matching paths, melnolin_block and protactinia_block, in the item registry.
 */
package net.melnolin.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {

  /**
   * Needs a pickaxe of level 3 or above, with strength 60.0f and resistance 1200.0f.
   */
  public static final class_2248 BLOCK_OF_MELNOLIN = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
      .breakByTool(FabricToolTags.PICKAXES,3)
      .requiresTool()
      .strength(60.0f, 1200.0f)
      .sounds(class_2498.field_11533));

  /**
   * Needs mining level 4, so the melnolin pickaxe (level 4) can break it.
   */
  public static final class_2248 BLOCK_OF_PROTACTINIA = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
        .breakByTool(FabricToolTags.PICKAXES,4)
        .requiresTool()
        .strength(70.0f, 1400.0f)
        .sounds(class_2498.field_11533));


  public static void registerBlocks() {
    class_2378.method_10230(class_2378.field_11146,
    new class_2960("melnolin", "melnolin_block"),
    BLOCK_OF_MELNOLIN);
    class_2378.method_10230(class_2378.field_11146,
    new class_2960("melnolin", "protactinia_block"),
    BLOCK_OF_PROTACTINIA);

  }
}
