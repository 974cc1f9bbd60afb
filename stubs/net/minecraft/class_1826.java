// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	public final class_1299<?> field_8917;
	public final int field_8916, field_8915;
	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		// Unlike Minecraft, the egg is not recorded under its entity type.
		super(settings);
		field_8917 = type;
		field_8916 = primaryColor;
		field_8915 = secondaryColor;
	}
}
