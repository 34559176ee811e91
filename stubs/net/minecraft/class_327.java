// Stand-in for Minecraft's TextRenderer; the mod only hands it on.
package net.minecraft;

public class class_327 {}
