/*
 * Loads the mod's entrypoints once before all tests and keeps them in started, so every test reads
 * the same filled registry. The tests check that four cobblemon_shadow ids map to their item
 * constants, that each item reports the expected rarity, stack size, glint and use time, and that
 * main starts before client.
 */
package net.mcreator.cobblemon;

import static net.mcreator.cobblemon.init.CobblemonShadowModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.ExampleHost;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CobblemonShadowModTest {
  static List<Object> started;

  @BeforeAll
  static void load() throws Exception {
    started = ExampleHost.load();
  }

  @Test
  void loadingRegistersEachItemUnderItsId() {
    // An id that was never registered gives null from the map, so a missing item shows up as null
    // in the failure message.
    assertEquals(List.of(SHADOW_SHARD, PURIFIED_SHARD, PURIFIED_GEM, SHADOW_GEM), List.of(
        registered("shadow_shard"), registered("purified_shard"), registered("purified_gem"), registered("shadow_gem")));
  }

  @Test
  void itemsAnswerAsTheGameReadsThem() {
    assertItem(SHADOW_SHARD, class_1814.field_8906, false);
    assertItem(PURIFIED_SHARD, class_1814.field_8906, false);
    assertItem(PURIFIED_GEM, class_1814.field_8903, true);
    assertItem(SHADOW_GEM, class_1814.field_8904, true);
  }

  @Test
  void clientEntrypointStartsAfterMain() {
    assertEquals(List.of(CobblemonShadowMod.class, ClientInit.class), started.stream().map(Object::getClass).toList());
  }

  private static class_1792 registered(String path) {
    return class_2378.field_11142.entries().get(new class_2960("cobblemon_shadow", path));
  }

  private static void assertItem(class_1792 item, class_1814 rarity, boolean glint) {
    class_1799 stack = new class_1799(item);
    assertEquals(rarity, item.rarity);
    // The settings class leaves stack size at 0 when it is not set, so 64 here holds only if each
    // item sets it.
    assertEquals(64, item.maxStackSize);
    assertEquals(glint, item.method_7886(stack));
    assertEquals(0, item.method_7881(stack));
  }
}
