// Stand-in for Fabric API's FabricRecipeProvider: writes each exported recipe.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
	final FabricDataOutput output;
	protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }
	public void method_10319() { method_10419((id, recipe) -> output.write("data", "recipe", id, recipe)); }
}
