// Stand-in for Fabric Loader's API, for compiling and testing only.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
