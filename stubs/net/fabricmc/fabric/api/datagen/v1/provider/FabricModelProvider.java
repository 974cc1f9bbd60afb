// Stand-in for Fabric API's FabricModelProvider: writes the blockstates and models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
	final FabricDataOutput output;
	protected FabricModelProvider(FabricDataOutput output) { this.output = output; }
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public void method_10319() {
		BiConsumer<class_2960, Object> models = (id, json) -> output.write("assets", "models", id, json);
		generateBlockStateModels(new class_4910(state -> output.write("assets", "blockstates",
				class_7923.field_41175.method_10221(state.block()), Map.of("variants", state.variants())), models));
		generateItemModels(new class_4915(models));
	}
}
