// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2450 extends class_5797 {
	final List<String> ingredients = new ArrayList<>();
	class_2450(class_1935 output, int count) {
		super("minecraft:crafting_shapeless", output, count);
		json.put("ingredients", ingredients);
	}
	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(output, count); }
	public class_2450 method_10454(class_1935 item) { ingredients.add(class_2446.id(item)); return this; }
	public class_2450 method_10442(String name, String condition) { criteria.put(name, condition); return this; }
}
