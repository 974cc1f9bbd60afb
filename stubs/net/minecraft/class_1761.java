// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.*;

public record class_1761(Supplier<class_1799> field_41036, class_2561 field_26391, class_7914 field_41037) {
	public static class class_7913 {
		Supplier<class_1799> icon;
		class_2561 displayName;
		class_7914 entries;
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return new class_1761(icon, displayName, entries); }
	}
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}
	public static class class_8128 {}
}
