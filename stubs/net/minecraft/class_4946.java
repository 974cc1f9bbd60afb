// Stand-in for Minecraft's TexturedModel.
package net.minecraft;

import java.util.function.*;

public class class_4946 {
	public static final class_4947 field_23036 = new class_4947();
	public static class class_4947 {
		public class_2960 method_25923(class_2248 block, BiConsumer<class_2960, Object> collector) {
			class_2960 id = class_4944.method_25866(block, "");
			return class_4943.field_22972.method_25846(id, new class_4944(id), collector);
		}
	}
}
