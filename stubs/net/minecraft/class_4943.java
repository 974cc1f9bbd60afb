// Stand-in for Minecraft's Models.
package net.minecraft;

import java.util.*;

public class class_4943 {
	public static final class_4942 field_22938 = make("item/generated", "layer0"), field_22972 = make("block/cube_all", "all");
	static class_4942 make(String parent, String... keys) {
		return new class_4942(Optional.of(class_2960.method_60654(parent)), Optional.empty(),
				Arrays.stream(keys).map(class_4945::new).toArray(class_4945[]::new));
	}
}
