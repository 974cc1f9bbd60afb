// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
	final FabricDataOutput output;
	final class_2378<T> registry;
	final String folder;
	final Map<class_6862, FabricTagBuilder> builders = new LinkedHashMap<>();
	FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder) {
		this.output = output;
		this.registry = registry;
		this.folder = folder;
	}
	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862 tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }
	public void method_10319() {
		// Null is passed as the lookup, where Fabric hands over the registry lookup.
		method_10514(null);
		builders.forEach((tag, builder) -> output.write("data", "tags/" + folder, tag.id(), Map.of("values", builder.values)));
	}
	public final class FabricTagBuilder {
		final List<String> values = new ArrayList<>();
		public FabricTagBuilder add(T element) {
			values.add(registry.method_10221(element).toString());
			return this;
		}
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7923.field_41175, "block"); }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7923.field_41178, "item"); }
	}
}
