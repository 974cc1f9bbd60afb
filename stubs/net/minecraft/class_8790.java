// Stand-in for Minecraft's RecipeExporter.
package net.minecraft;

import java.util.*;

public interface class_8790 {
	void method_53819(class_2960 id, Map<String, Object> recipe);
}
