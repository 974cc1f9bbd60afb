// Stand-in for Minecraft's TextureKey.
package net.minecraft;

public record class_4945(String name) {}
