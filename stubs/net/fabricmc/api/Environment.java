// Stand-in for the loader's mark of a class that belongs to one environment only.
package net.fabricmc.api;

public @interface Environment {

  EnvType value();
}
