// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.*;

public record class_4174(int nutrition, float saturationModifier, Map<class_1293, Float> effects) {
	public static class class_4175 {
		int nutrition;
		float saturationModifier;
		final Map<class_1293, Float> effects = new LinkedHashMap<>();
		public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
		public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public class_4175 method_19239(class_1293 effect, float chance) { effects.put(effect, chance); return this; }
		/**
		 * Keeps the raw modifier; Minecraft stores nutrition times modifier times 2.
		 */
		public class_4174 method_19242() { return new class_4174(nutrition, saturationModifier, effects); }
	}
}
