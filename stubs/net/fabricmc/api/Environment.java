// Stand-in for the Fabric loader's mark of a side-only class.
package net.fabricmc.api;

public @interface Environment {
  EnvType value();
}
