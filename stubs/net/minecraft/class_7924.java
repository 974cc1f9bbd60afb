// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41239 = class_5321.of("worldgen/configured_feature"),
			field_41245 = class_5321.of("worldgen/placed_feature");
}
