// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);
	static String id(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).toString(); }
	public static String method_32807(class_1935 item) { return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
	/**
	 * Returns only the item id, where Minecraft builds an inventory-change criterion.
	 */
	public static String method_10426(class_1935 item) { return id(item); }
	public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
		class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
				.method_10442(method_32807(compactItem), method_10426(compactItem)).method_10431(exporter);
		class_2447.method_10437(compactingCategory, compactItem).method_10439("###").method_10439("###").method_10439("###")
				.method_10434('#', baseItem).method_10429(method_32807(baseItem), method_10426(baseItem)).method_10431(exporter);
	}
}
