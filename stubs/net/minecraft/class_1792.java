// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}
	public static class class_1793 {
		public int maxDamage, maxCount = 64;
		public class_4174 food;
		/**
		 * Stores only the durability; Minecraft's version also caps the stack size at 1.
		 */
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
	public interface class_9635 {}
}
