// Stand-in for Fabric API's block settings: it keeps each value it is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FabricBlockSettings {

  public final class_3614 material;
  public class_2960 toolTag;
  public int miningLevel;
  public boolean requiresTool;
  public float hardness;
  public float resistance;
  public class_2498 sounds;

  private FabricBlockSettings(class_3614 material) {
    this.material = material;
  }

  public static FabricBlockSettings of(class_3614 material) {
    return new FabricBlockSettings(material);
  }

  public FabricBlockSettings breakByTool(class_2960 toolTag, int miningLevel) {
    this.toolTag = toolTag;
    this.miningLevel = miningLevel;
    return this;
  }

  public FabricBlockSettings requiresTool() {
    requiresTool = true;
    return this;
  }

  /**
   * Keeps resistance as given; the game's block settings raise a negative resistance to zero.
   */
  public FabricBlockSettings strength(float hardness, float resistance) {
    this.hardness = hardness;
    this.resistance = resistance;
    return this;
  }

  public FabricBlockSettings sounds(class_2498 sounds) {
    this.sounds = sounds;
    return this;
  }
}
