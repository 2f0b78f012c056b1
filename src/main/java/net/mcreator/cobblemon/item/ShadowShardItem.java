/*
 * Built and overridden exactly like PurifiedShardItem, including field_8906, so only the class
 * name and registry path tell the two apart.
 */
package net.mcreator.cobblemon.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ShadowShardItem extends class_1792 {
  public ShadowShardItem() {
    super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8906));
  }

  @Override
  public int method_7881(class_1799 itemstack) {
    return 0;
  }
}
