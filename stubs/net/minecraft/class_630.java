// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.*;

public record class_630(List<float[]> cuboids, Map<String, class_630> children) {
	/**
	 * Missing names give null; Minecraft throws.
	 */
	public class_630 method_32086(String name) { return children.get(name); }
}
