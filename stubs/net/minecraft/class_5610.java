// Stand-in for Minecraft's ModelPartData.
package net.minecraft;

import java.util.*;

public class class_5610 {
	final List<float[]> cuboids;
	final Map<String, class_5610> children = new LinkedHashMap<>();
	class_5610(List<float[]> cuboids) { this.cuboids = cuboids; }
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		// The transform is dropped; Minecraft keeps it with the child.
		class_5610 child = new class_5610(builder.cuboids);
		children.put(name, child);
		return child;
	}
	class_630 bake() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new class_630(cuboids, parts);
	}
}
