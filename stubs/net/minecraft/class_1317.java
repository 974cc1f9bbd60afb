// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;

import java.util.*;

public record class_1317(class_9169 location, class_2902.class_2903 heightmapType, class_4306<?> predicate) {
	public static final Map<class_1299<?>, class_1317> field_6313 = new HashMap<>();
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9169 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
		field_6313.put(type, new class_1317(location, heightmapType, predicate));
	}
	public interface class_4306<T> {
		boolean test(class_1299<T> type);
	}
}
