// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	final Map<class_2338, class_2680> states = new HashMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}
	/**
	 * Unset positions give null here, unlike Minecraft, which returns air.
	 */
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
}
