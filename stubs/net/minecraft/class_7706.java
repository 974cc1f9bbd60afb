// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40195 = class_5321.of("building_blocks"), field_41062 = class_5321.of("ingredients");
}
