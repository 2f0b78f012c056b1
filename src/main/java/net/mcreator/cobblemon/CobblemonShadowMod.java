/*
 * Common entry point: onInitialize logs a start message, then calls CobblemonShadowModItems.load
 * to register the four item classes.
 */
package net.mcreator.cobblemon;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cobblemon.init.CobblemonShadowModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CobblemonShadowMod implements ModInitializer {

  public static final Logger LOGGER = LogManager.getLogger();

  /**
   * Namespace for every identifier the items class builds, so changing it changes the key each
   * item is registered under.
   */
  public static final String MODID = "cobblemon_shadow";

  public CobblemonShadowMod() {
  }

  public void onInitialize() {
    LOGGER.info("Initializing CobblemonShadowMod");
    CobblemonShadowModItems.load();
  }
}
