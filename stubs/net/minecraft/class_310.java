// Stand-in for Minecraft's client class, for compiling and testing only.
package net.minecraft;

public class class_310 {
}
