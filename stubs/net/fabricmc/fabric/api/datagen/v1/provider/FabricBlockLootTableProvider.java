// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each block's table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	final FabricDataOutput output;
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { this.output = output; }
	public void method_10319() {
		method_10379();
		lootTables.forEach((block, table) -> output.write("data", "loot_table/blocks", class_7923.field_41175.method_10221(block), table));
	}
}
