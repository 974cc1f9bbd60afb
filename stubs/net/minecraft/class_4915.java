// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.function.*;

public class class_4915 {
	public final BiConsumer<class_2960, Object> field_22844;
	public class_4915(BiConsumer<class_2960, Object> writer) { field_22844 = writer; }
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		class_2960 modelId = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
		model.method_25846(modelId, new class_4944(modelId), field_22844);
	}
}
