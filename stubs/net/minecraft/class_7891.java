// Stand-in for Minecraft's Registerable.
package net.minecraft;

public interface class_7891<T> {}
