// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public record class_1293(class_2960 method_5579, int method_5584) {}
