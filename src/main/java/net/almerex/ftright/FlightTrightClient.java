/*
 * Sets up client-side rendering once at client start. The trapdoor block is mapped to a render
 * layer, the FlatterbirdModel.FLATTERBIRD layer key is bound to its textured model data, and the
 * renderer constructor is registered for ModEntities.FLATTERBIRD.
 */
package net.almerex.ftright;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.almerex.ftright.block.ModBlocks;
import net.almerex.ftright.entity.ModEntities;
import net.almerex.ftright.entity.client.FlatterbirdModel;
import net.almerex.ftright.entity.client.FlatterbirdRenderer;

public class FlightTrightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The trapdoor is the only block mapped here, and it gets the layer returned by
		// class_1921.method_23581().
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLATTER_FEATHER_TRAPDOOR, class_1921.method_23581());

		EntityModelLayerRegistry.registerModelLayer(FlatterbirdModel.FLATTERBIRD, FlatterbirdModel::getTexturedModelData);
		EntityRendererRegistry.register(ModEntities.FLATTERBIRD, FlatterbirdRenderer::new);
	}
}
