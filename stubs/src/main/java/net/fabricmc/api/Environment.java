// Stand-in for Fabric Loader's Environment annotation.
package net.fabricmc.api;

/** Marks a class as belonging to one side. */
public @interface Environment {
    EnvType value();
}
