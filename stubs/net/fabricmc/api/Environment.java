// Fabric Loader API stand-in, for compiling and testing only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
