// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public class class_2447 extends class_5797 {
	final List<String> pattern = new ArrayList<>();
	final Map<String, String> key = new LinkedHashMap<>();
	class_2447(class_1935 output) {
		super("minecraft:crafting_shaped", output, 1);
		json.put("pattern", pattern);
		json.put("key", key);
	}
	public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(output); }
	/**
	 * Rows of different widths are accepted here; Minecraft throws for them.
	 */
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10434(Character symbol, class_1935 item) { key.put(symbol.toString(), class_2446.id(item)); return this; }
	public class_2447 method_10429(String name, String condition) { criteria.put(name, condition); return this; }
}
