// Stand-in for Minecraft's RegistryKey.
package net.minecraft;

public record class_5321(class_2960 method_29177) {
	public static class_5321 of(String id) { return new class_5321(class_2960.method_60654(id)); }
}
