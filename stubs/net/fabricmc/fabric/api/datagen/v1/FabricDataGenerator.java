// Stand-in for Fabric API's FabricDataGenerator: collects the providers of each pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public final class FabricDataGenerator {
	public final FabricDataOutput output;
	public final List<class_2405> providers = new ArrayList<>();
	public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
	public Pack createPack() { return new Pack(); }
	public final class Pack {
		public void addProvider(Function<FabricDataOutput, ? extends class_2405> factory) { providers.add(factory.apply(output)); }
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends class_2405> factory) {
			// Gives a completed future of null, where Fabric supplies the real registries.
			providers.add(factory.apply(output, CompletableFuture.completedFuture(null)));
		}
	}
}
