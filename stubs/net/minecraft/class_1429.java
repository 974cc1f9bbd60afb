// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public class class_1429 extends class_1308 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
	/**
	 * Always true here; Minecraft checks the ground block and light.
	 */
	public static boolean method_20663(class_1299<? extends class_1429> type) { return true; }
}
