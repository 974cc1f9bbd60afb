// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;
	class_2680 defaultState;
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		builder.properties.forEach(property -> values.put(property, property.values.get(0)));
		defaultState = new class_2680(this, values);
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public final class_2680 method_9564() { return defaultState; }
	/**
	 * item is never assigned in this stub, so this gives null; Minecraft returns the block's item,
	 * or air if it has none.
	 */
	public class_1792 method_8389() { return item; }
}
