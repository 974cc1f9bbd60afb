// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public final class BiomeSelectors {
	public static Predicate<class_5321> includeByKey(class_5321... keys) { return List.of(keys)::contains; }
}
