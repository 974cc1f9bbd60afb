// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

public abstract class class_7788 {
	protected final Map<class_2248, Map<String, Object>> lootTables = new LinkedHashMap<>();
	public abstract void method_10379();
	public void method_46025(class_2248 block) { method_45988(block, Map.of("drops", class_2446.id(block))); }
	public void method_45988(class_2248 block, Map<String, Object> table) { lootTables.put(block, table); }
	public Map<String, Object> method_45980(class_2248 slab) { return Map.of("drops", class_2446.id(slab), "double_slab_count", 2); }
}
