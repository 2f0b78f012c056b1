// Example host, a stand-in for the Fabric loader and the game: starts the mod, prints its items.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

public class ExampleHost {
  public static void main(String[] args) throws Exception {
    System.setProperty("org.apache.logging.log4j.level", "INFO");
    load();
    class_2378.field_11142.entries().forEach((id, item) -> {
      class_1799 stack = new class_1799(item);
      System.out.println(id + " stack=" + item.maxStackSize + " rarity=" + item.rarity
          + " glint=" + item.method_7886(stack) + " useTime=" + item.method_7881(stack));
    });
  }

  /** Returns the entrypoints started, in order. */
  public static List<Object> load() throws Exception {
    JsonObject entrypoints;
    try (var reader = new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))) {
      entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
    }
    List<Object> started = new ArrayList<>();
    // Unlike the Fabric loader, entries here must be plain class names with a public no-argument
    // constructor, and the client list runs even off the client.
    for (JsonElement name : entrypoints.getAsJsonArray("main")) {
      ((ModInitializer) create(name, started)).onInitialize();
    }
    for (JsonElement name : entrypoints.getAsJsonArray("client")) {
      ((ClientModInitializer) create(name, started)).onInitializeClient();
    }
    return started;
  }

  private static Object create(JsonElement name, List<Object> started) throws Exception {
    Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
    started.add(entrypoint);
    return entrypoint;
  }
}
