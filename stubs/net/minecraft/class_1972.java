// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 {
	public static final class_5321 field_42720 = class_5321.of("cherry_grove"), field_9417 = class_5321.of("jungle"),
			field_9440 = class_5321.of("bamboo_jungle"), field_29218 = class_5321.of("lush_caves"),
			field_28107 = class_5321.of("dripstone_caves"), field_9462 = class_5321.of("mushroom_fields");
}
