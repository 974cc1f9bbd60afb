// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public abstract class class_5797 {
	protected final Map<String, Object> json = new LinkedHashMap<>();
	protected final Map<String, String> criteria = new LinkedHashMap<>();
	final class_2960 output;
	class_5797(String type, class_1935 output, int count) {
		this.output = class_7923.field_41178.method_10221(output.method_8389());
		json.put("type", type);
		json.put("result", Map.of("id", this.output.toString(), "count", count));
		json.put("criteria", criteria);
	}
	public void method_10431(class_8790 exporter) { method_17972(exporter, output); }
	/**
	 * Exports without Minecraft's check that at least one criterion was added.
	 */
	public void method_17972(class_8790 exporter, class_2960 id) { exporter.method_53819(id, json); }
}
