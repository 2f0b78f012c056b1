// Stand-in for the game's item and its settings.
package net.minecraft;

public class class_1792 {
  public final int maxStackSize;
  public final class_1814 rarity;

  public class_1792(class_1793 settings) {
    maxStackSize = settings.maxStackSize;
    rarity = settings.rarity;
  }

  /** Use time. */
  public int method_7881(class_1799 stack) {
    return 0;
  }

  /** Glint. */
  public boolean method_7886(class_1799 stack) {
    return false;
  }

  public static class class_1793 {
    Object group;
    /**
     * Unlike the game's item settings, which default to a stack size of 64 and common rarity,
     * unset fields here stay 0 and null.
     */
    int maxStackSize;
    class_1814 rarity;

    /** Item group. */
    public class_1793 method_7892(Object group) {
      this.group = group;
      return this;
    }

    public class_1793 method_7889(int maxStackSize) {
      this.maxStackSize = maxStackSize;
      return this;
    }

    public class_1793 method_7894(class_1814 rarity) {
      this.rarity = rarity;
      return this;
    }
  }
}
