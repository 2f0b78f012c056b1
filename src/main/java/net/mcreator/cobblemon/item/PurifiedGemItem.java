/*
 * Item subclass configured through a class_1792.class_1793 builder chain; it matches ShadowGemItem
 * except for its class_1814 constant, which is field_8903 here.
 */
package net.mcreator.cobblemon.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PurifiedGemItem extends class_1792 {
  public PurifiedGemItem() {
    super(new class_1792.class_1793().method_7892(null).method_7889(64).method_7894(class_1814.field_8903));
  }

  @Override
  public int method_7881(class_1799 itemstack) {
    return 0;
  }

  @Override
  public boolean method_7886(class_1799 itemstack) {
    // Returns true for any stack, unlike the two shard classes, which do not override method_7886.
    return true;
  }
}
