// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public enum class_2498 { field_11543, field_11544, field_28700 }
