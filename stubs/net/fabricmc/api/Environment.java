// Stand-in for Fabric Loader's API, for compiling and testing only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
