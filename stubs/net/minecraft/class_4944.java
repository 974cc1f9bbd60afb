// Stand-in for Minecraft's TextureMap.
package net.minecraft;

public record class_4944(class_2960 texture) {
	public static class_4944 method_25875(class_2960 texture) { return new class_4944(texture); }
	public static class_2960 method_25866(class_2248 block, String suffix) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
	}
}
