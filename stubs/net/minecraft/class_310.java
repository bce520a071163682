// Minecraft client class stand-in, for compiling and testing only.
package net.minecraft;

public class class_310 {
}
