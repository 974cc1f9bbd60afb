// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_4049<T> field_6101, class_1311 field_6094, String id) {
	public T method_5883(class_1937 world) { return field_6101.create(this, world); }
	public record class_1300<T>(class_4049<T> factory, class_1311 spawnGroup) {
		public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, spawnGroup); }
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory, spawnGroup, id); }
	}
	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
