// Stand-in for Fabric Loader: runs the entrypoints in fabric.mod.json, then shows the mod's creative tabs.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Launcher {
	public static final Map<class_1299<?>, class_927<?, ?>> RENDERERS = new HashMap<>();
	static JsonObject entrypoints;
	public static void main(String[] args) throws Exception {
		load();
		String dir = System.getProperty("fabric-api.datagen.output-dir", "generated");
		if (System.getProperty("fabric-api.datagen") != null) System.out.println("Data generation wrote " + datagen(Path.of(dir)) + " files to " + dir);
		tabs().forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(class_7923.field_41178::method_10221).toList()));
	}
	public static synchronized void load() throws Exception {
		if (entrypoints != null) return;
		entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (ModInitializer main : Launcher.<ModInitializer>create("main")) main.onInitialize();
		// Client entrypoints run right after main ones in the same process, unlike Fabric Loader,
		// which runs them only on a physical client.
		for (ClientModInitializer client : Launcher.<ClientModInitializer>create("client")) client.onInitializeClient();
		class_5617.class_5618 context = new class_5617.class_5618(EntityModelLayerRegistry.LAYERS);
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> RENDERERS.put(type, factory.create(context)));
	}
	public static int datagen(Path dir) throws Exception {
		load();
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(dir));
		for (DataGeneratorEntrypoint entrypoint : Launcher.<DataGeneratorEntrypoint>create("fabric-datagen")) {
			class_7877 registries = new class_7877();
			entrypoint.buildRegistry(registries);
			registries.bootstraps.forEach(Runnable::run);
			entrypoint.onInitializeDataGenerator(generator);
		}
		generator.providers.forEach(class_2405::method_10319);
		return generator.output.written;
	}
	public static Map<class_2960, List<class_1792>> tabs() {
		Map<class_2960, List<class_1792>> tabs = new LinkedHashMap<>();
		class_7923.field_44687.entries.forEach((id, group) -> group.field_41037().accept(null, entries(tabs, id)));
		ItemGroupEvents.EVENTS.forEach((key, event) -> event.listeners.forEach(listener -> listener.modifyEntries(entries(tabs, key.method_29177()))));
		return tabs;
	}
	static class_1761.class_7704 entries(Map<class_2960, List<class_1792>> tabs, class_2960 tab) {
		List<class_1792> items = tabs.computeIfAbsent(tab, key -> new ArrayList<>());
		return item -> items.add(item.method_8389());
	}
	static <T> List<T> create(String kind) throws Exception {
		List<T> created = new ArrayList<>();
		// Entrypoints are built only through no-argument constructors; Fabric Loader also accepts
		// static field and method references.
		for (JsonElement name : entrypoints.getAsJsonArray(kind)) created.add((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}
}
