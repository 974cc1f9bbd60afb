// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.*;

public abstract class class_4970 {
	final class_2251 settings;
	class_4970(class_2251 settings) { this.settings = settings; }
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}
	public static class class_2251 {
		ToIntFunction<class_2680> luminance = state -> 0;
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Every setter but luminance ignores its argument and returns this; Minecraft records
		 * them.
		 */
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_50013() { return this; }
		public class_2251 method_29292() { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
	}
}
