/*
 * JUnit tests that boot the mod once through Launcher, then check the static registries and maps
 * its entrypoints filled: items and blocks, tabs, spawns, client renderers, generated files, the
 * lamp toggle, translations and the spawn egg. The tests share that one load and register nothing
 * themselves.
 */
package net.almerex.ftright;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.almerex.ftright.block.ModBlocks;
import net.almerex.ftright.block.custom.FlatterFeatherLampBlock;
import net.almerex.ftright.entity.ModEntities;
import net.almerex.ftright.entity.client.FlatterbirdRenderer;
import net.almerex.ftright.entity.custom.FlatterbirdEntity;
import net.almerex.ftright.item.ModItems;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class FlightTrightTest {
	@BeforeAll
	static void load() throws Exception {
		// Returns early once entrypoints are read, so the mod boots once per class and datagen
		// reuses that boot.
		Launcher.load();
	}

	static JsonObject read(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	@Test
	void loadingRegistersTheContentTabsAndFlatterbird() {
		assertEquals(9, class_7923.field_41175.entries.size());
		// Every block's own item must be the item under the same id; the id is the failure
		// message.
		class_7923.field_41175.entries.forEach((id, block) -> assertSame(class_7923.field_41178.method_10223(id), block.method_8389(), id.toString()));
		assertEquals(List.of(20, 1, 40), List.of(ModItems.FLATTERBIRD_WINGS.settings.maxDamage, ModItems.FLATTERBIRD_WINGS.settings.maxCount, ModItems.CHISEL.settings.maxDamage));
		// Levitation lasting 200 ticks is paired with 0.75; raw flatterbird pairs hunger with
		// 0.65, and the cooked one has no effect.
		assertEquals(new class_4174(2, 0.25f, Map.of(new class_1293(class_1294.field_5902, 200), 0.75f)), ModItems.FEATHERLIGHT_SNACK.settings.food);
		assertEquals(new class_4174(1, 0.25f, Map.of(new class_1293(class_1294.field_5903, 200), 0.65f)), ModItems.RAW_FLATTERBIRD.settings.food);
		assertEquals(new class_4174(10, 0.25f, Map.of()), ModItems.COOKED_FLATTERBIRD.settings.food);

		class_1761 items = class_7923.field_44687.method_10223(class_2960.method_60655("ftright", "flight_tright_items"));
		assertSame(ModItems.FLATTERBIRD_FEATHER, items.field_41036().get().method_7909());
		assertEquals("itemgroup.ftright.flight_tright_items", items.field_26391().key());
		Map<String, String> tabs = new HashMap<>();
		// Items become registry paths joined by List.toString, so the check below also fixes their
		// order.
		Launcher.tabs().forEach((tab, entries) -> tabs.put(tab.toString(), entries.stream().map(item -> class_7923.field_41178.method_10221(item).method_12832()).toList().toString()));
		// The ftright tabs come from their own entry lists, and the minecraft ones from
		// ItemGroupEvents listeners.
		assertEquals(Map.of("ftright:flight_tright_items", "[flatterbird_wings, flatterbird_shard, flatterbird_feather, chisel, featherlight_snack, raw_flatterbird, cooked_flatterbird, flatterbird_spawn_egg]",
				"ftright:flight_tright_dec_items", "[feather_treasure, flatter_feather_block, shard_block, block_of_raw_flatterbird, flatter_feather_stairs, flatter_feather_slab, flatter_feather_trapdoor, flatter_feather_lamp]",
				"minecraft:ingredients", "[flatterbird_shard, flatterbird_wings, flatterbird_feather]",
				"minecraft:building_blocks", "[flatter_feather_block, shard_block, feather_treasure, flatter_feather_stairs, flatter_feather_slab, flatter_feather_trapdoor, block_of_raw_flatterbird, block_of_cooked_flatterbird]"), tabs);

		assertNotNull(FabricDefaultAttributeRegistry.ATTRIBUTES.get(ModEntities.FLATTERBIRD));
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		// The predicate is copied from the spawn itself because predicates compare only by
		// identity.
		assertEquals(new BiomeModifications.Spawn(spawn.biomes(), class_1311.field_6294, ModEntities.FLATTERBIRD, 40, 1, 5), spawn);
		assertTrue(List.of(class_1972.field_42720, class_1972.field_9417, class_1972.field_9440, class_1972.field_29218, class_1972.field_28107, class_1972.field_9462).stream().allMatch(spawn.biomes()));
		assertFalse(spawn.biomes().test(class_5321.of("plains")));
		class_1317 restriction = class_1317.field_6313.get(ModEntities.FLATTERBIRD);
		assertEquals(List.of(class_9169.field_48745, class_2902.class_2903.field_13203), List.of(restriction.location(), restriction.heightmapType()));
	}

	@Test
	void clientMapsTheTrapdoorToCutoutAndBakesTheRendererFromItsLayer() {
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.FLATTER_FEATHER_TRAPDOOR));
		FlatterbirdRenderer renderer = (FlatterbirdRenderer) Launcher.RENDERERS.get(ModEntities.FLATTERBIRD);
		// field_4737 is the model; its body part must hold the one cube getTexturedModelData adds.
		assertEquals(1, renderer.field_4737.method_32008().method_32086("body").cuboids().size());
		// method_3931 ignores its entity, so null is enough to get the path.
		assertNotNull(getClass().getResource("/assets/ftright/" + renderer.method_3931(null).method_12832()));
		// With no layers in the context the constructor must throw, so the layer has to be
		// registered first.
		assertThrows(NullPointerException.class, () -> new FlatterbirdRenderer(new class_5617.class_5618(Map.of())));
	}

	@Test
	void dataGenerationWritesTheModsFiles(@TempDir Path dir) throws Exception {
		// 61 is FabricDataOutput.written, one per file, so adding or removing any generated file
		// changes it.
		assertEquals(61, Launcher.datagen(dir));
		JsonObject lamp = read(dir.resolve("assets/ftright/blockstates/flatter_feather_lamp.json")).getAsJsonObject("variants");
		assertEquals("{\"model\":\"ftright:block/flatter_feather_lamp_on\"}", lamp.get("clicked=true").toString());
		assertEquals("{\"model\":\"ftright:block/flatter_feather_lamp\"}", lamp.get("clicked=false").toString());
		for (String recipe : List.of("slab1", "slab2", "slab3", "trapdoor1", "trapdoor2")) assertTrue(Files.exists(dir.resolve("data/ftright/recipe/" + recipe + ".json")));
		// Counts '#' in the pattern's JSON text, so six '#' slots are expected across all rows.
		assertEquals(6, read(dir.resolve("data/ftright/recipe/flatterbird_wings.json")).get("pattern").toString().chars().filter(c -> c == '#').count());
		assertEquals("ftright:flatter_feather_lamp", read(dir.resolve("data/ftright/loot_table/blocks/flatter_feather_lamp.json")).get("drops").getAsString());
		assertEquals(2, read(dir.resolve("data/ftright/loot_table/blocks/flatter_feather_slab.json")).get("double_slab_count").getAsInt());
		assertEquals("[\"ftright:feather_treasure\"]", read(dir.resolve("data/minecraft/tags/block/mineable/pickaxe.json")).get("values").toString());
		for (Path model : Files.walk(dir.resolve("assets/ftright/models")).filter(Files::isRegularFile).toList()) {
			for (JsonElement texture : read(model).getAsJsonObject("textures").asMap().values()) {
				// substring(8) drops the 8-character ftright: prefix, so a reference like
				// ftright:block/shard_block must exist as textures/block/shard_block.png.
				assertNotNull(getClass().getResource("/assets/ftright/textures/" + texture.getAsString().substring(8) + ".png"), texture.toString());
			}
		}
	}

	@Test
	void usingTheLampFlipsItsLightOnTheServerOnly() {
		class_2680 off = ModBlocks.FLATTER_FEATHER_LAMP.method_9564();
		assertFalse(off.method_11654(FlatterFeatherLampBlock.CLICKED));
		class_2338 pos = new class_2338(0, 64, 0);
		// The false flag makes this the server side, so the lamp's field_9236 check lets the write
		// happen.
		class_1937 server = new class_1937(false);
		// The player is null because the lamp never reads it.
		assertEquals(class_1269.field_5812, off.method_55781(server, null, new class_3965(pos)));
		class_2680 on = server.method_8320(pos);
		assertTrue(on.method_11654(FlatterFeatherLampBlock.CLICKED));
		// Light is 0 when off and 15 when on, from the luminance rule in ModBlocks.
		assertEquals(List.of(0, 15), List.of(off.method_26213(), on.method_26213()));
		on.method_55781(server, null, new class_3965(pos));
		assertEquals(0, server.method_8320(pos).method_26213());

		class_1937 client = new class_1937(true);
		client.method_8501(pos, off);
		off.method_55781(client, null, new class_3965(pos));
		// assertSame shows the client world kept the very same state object, as the lamp never
		// wrote it.
		assertSame(off, client.method_8320(pos));
	}

	@Test
	void snackTooltipAndEveryNameAreTranslated() {
		List<class_2561> tooltip = new ArrayList<>();
		ModItems.FEATHERLIGHT_SNACK.method_7851(new class_1799(ModItems.FEATHERLIGHT_SNACK), null, tooltip, null);
		assertEquals(List.of(class_2561.method_43471("tooltip.ftright.featherlight_snack.tooltip")), tooltip);
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ftright/lang/en_us.json"))).getAsJsonObject();
		List<String> keys = new ArrayList<>(List.of(tooltip.get(0).key(), "itemgroup.ftright.flight_tright_items", "itemgroup.ftright.flight_tright_dec_items", "entity.ftright.flatterbird"));
		// Block items get the block. prefix and others item., so ftright:chisel gives
		// item.ftright.chisel.
		class_7923.field_41178.entries.forEach((id, item) -> keys.add((item instanceof class_1747 ? "block." : "item.") + id.method_12836() + "." + id.method_12832()));
		// Vanilla ids are skipped since only the mod's en_us.json is read.
		keys.stream().filter(key -> !key.contains(".minecraft.")).forEach(key -> assertTrue(lang.has(key), key));
	}

	@Test
	void spawnEggHoldsTheFlatterbirdThatCreatesItsEntity() {
		class_1826 egg = (class_1826) ModItems.FLATTERBIRD_SPAWN_EGG;
		assertEquals(List.of(ModEntities.FLATTERBIRD, 0x9dc783, 0x0bfaf5), List.of(egg.field_8917, egg.field_8916, egg.field_8915));
		// Creating from the egg's type must call FlatterbirdEntity::new, the factory given in
		// ModEntities.
		assertInstanceOf(FlatterbirdEntity.class, egg.field_8917.method_5883(new class_1937(false)));
	}
}
