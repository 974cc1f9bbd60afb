// Stand-in for Minecraft's Model.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_4942 {
	final Optional<class_2960> parent;
	final class_4945[] keys;
	public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... keys) {
		this.parent = parent;
		this.keys = keys;
	}
	public class_2960 method_25846(class_2960 id, class_4944 textures, BiConsumer<class_2960, Object> collector) {
		Map<String, String> used = new LinkedHashMap<>();
		// Every key gets the one texture; Minecraft looks each key up.
		for (class_4945 key : keys) used.put(key.name(), textures.texture().toString());
		collector.accept(id, Map.of("parent", parent.get().toString(), "textures", used));
		return id;
	}
}
