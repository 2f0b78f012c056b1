/*
 * Creates one instance of each of the four item classes, registers each under the MODID namespace,
 * and keeps what registration returns in static fields. The fields stay null until load runs, so
 * load must be called during initialization before any code reads them.
 */
package net.mcreator.cobblemon.init;

import net.mcreator.cobblemon.CobblemonShadowMod;
import net.mcreator.cobblemon.item.PurifiedGemItem;
import net.mcreator.cobblemon.item.PurifiedShardItem;
import net.mcreator.cobblemon.item.ShadowGemItem;
import net.mcreator.cobblemon.item.ShadowShardItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CobblemonShadowModItems {
  public static class_1792 SHADOW_SHARD;
  public static class_1792 PURIFIED_SHARD;
  public static class_1792 PURIFIED_GEM;
  public static class_1792 SHADOW_GEM;

  public static void load() {
    // Each call passes class_2378.field_11142, a class_2960 made of MODID plus a fixed path, and a
    // new item object, then stores the value that method_10230 returns.
    SHADOW_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960(CobblemonShadowMod.MODID, "shadow_shard"),
        new ShadowShardItem());
    PURIFIED_SHARD = class_2378.method_10230(class_2378.field_11142, new class_2960(CobblemonShadowMod.MODID, "purified_shard"),
        new PurifiedShardItem());
    PURIFIED_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960(CobblemonShadowMod.MODID, "purified_gem"),
        new PurifiedGemItem());
    SHADOW_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960(CobblemonShadowMod.MODID, "shadow_gem"),
        new ShadowGemItem());
  }
}
