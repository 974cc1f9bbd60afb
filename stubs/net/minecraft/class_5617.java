// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public interface class_5617<T> {
	class_927<T, ?> create(class_5618 context);
	record class_5618(Map<class_5601, Supplier<class_5607>> layers) {
		public class_630 method_32167(class_5601 layer) {
			return Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get().method_32109();
		}
	}
}
