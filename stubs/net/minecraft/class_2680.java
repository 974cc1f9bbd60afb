// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public class class_2680 {
	final class_2248 block;
	final Map<class_2769<?>, Comparable<?>> values;
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}
	/**
	 * A property the state lacks gives null here, whereas Minecraft throws.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		// Only the property's presence is checked; Minecraft also throws for a value the property
		// does not allow.
		if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.method_11899());
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
	public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
		List<T> all = property.values;
		return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
	}
	public int method_26213() { return block.settings.luminance.applyAsInt(this); }
	public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
		return block.method_55766(this, world, hit.method_17777(), player, hit);
	}
}
