// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_4910 {
	static final String[] SIDES = {"bottom", "top", "side"};
	public final Consumer<class_4925> field_22830;
	public final BiConsumer<class_2960, Object> field_22831;
	public class_4910(Consumer<class_4925> blockStates, BiConsumer<class_2960, Object> models) {
		field_22830 = blockStates;
		field_22831 = models;
	}
	public void method_25641(class_2248 block) { method_25650(block); }
	public class_4912 method_25650(class_2248 block) {
		class_2960 model = class_4946.field_23036.method_25923(block, field_22831);
		state(block, "", model);
		return new class_4912(class_4944.method_25866(block, ""), model);
	}
	public void method_25671(class_2248 trapdoor) {
		class_2960 texture = class_4944.method_25866(trapdoor, "");
		// Variants are keyed by half and open only; Minecraft's orientable trapdoor also lists
		// each facing with model rotations.
		state(trapdoor, "half=top,open=false", model(trapdoor, "_top", "template_orientable_trapdoor_top", texture, "texture"),
				"half=bottom,open=false", model(trapdoor, "_bottom", "template_orientable_trapdoor_bottom", texture, "texture"),
				"open=true", model(trapdoor, "_open", "template_orientable_trapdoor_open", texture, "texture"));
	}
	public class_2960 method_25557(class_2248 block, String suffix, class_4942 model, Function<class_2960, class_4944> textures) {
		class_2960 id = class_4944.method_25866(block, suffix);
		return model.method_25846(id, textures.apply(id), field_22831);
	}
	public static Map<String, Object> method_25565(class_2746 property, class_2960 trueModel, class_2960 falseModel) {
		return Map.of(property.method_11899() + "=true", variant(trueModel), property.method_11899() + "=false", variant(falseModel));
	}
	static Map<String, String> variant(class_2960 model) { return Map.of("model", model.toString()); }
	void state(class_2248 block, Object... variantsAndModels) {
		Map<String, Object> variants = new LinkedHashMap<>();
		for (int i = 0; i < variantsAndModels.length; i += 2) variants.put((String) variantsAndModels[i], variant((class_2960) variantsAndModels[i + 1]));
		field_22830.accept(new class_4925(block, variants));
	}
	class_2960 model(class_2248 block, String suffix, String parent, class_2960 texture, String... keys) {
		return class_4943.make("block/" + parent, keys).method_25846(class_4944.method_25866(block, suffix), new class_4944(texture), field_22831);
	}
	public class class_4912 {
		final class_2960 texture, fullModel;
		class_4912(class_2960 texture, class_2960 fullModel) {
			this.texture = texture;
			this.fullModel = fullModel;
		}
		public class_4912 method_25725(class_2248 stairs) {
			// Only shape is keyed; Minecraft also lists each facing and half with rotations.
			state(stairs, "shape=straight", model(stairs, "", "stairs", texture, SIDES), "shape=inner", model(stairs, "_inner", "inner_stairs", texture, SIDES),
					"shape=outer", model(stairs, "_outer", "outer_stairs", texture, SIDES));
			return this;
		}
		public class_4912 method_25724(class_2248 slab) {
			state(slab, "type=bottom", model(slab, "", "slab", texture, SIDES), "type=top", model(slab, "_top", "slab_top", texture, SIDES), "type=double", fullModel);
			return this;
		}
	}
}
