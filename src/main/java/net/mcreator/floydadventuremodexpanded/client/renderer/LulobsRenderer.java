/*
 * Renders Lulobs entities with the vanilla chicken model and chicken render state, but with the
 * mod's own texture.
 */
package net.mcreator.floydadventuremodexpanded.client.renderer;

import net.mcreator.floydadventuremodexpanded.entity.LulobsEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class LulobsRenderer extends MobRenderer<LulobsEntity, ChickenRenderState, ChickenModel> {
	public LulobsRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla chicken model and layer. The 0.5f is the shadow radius.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	/**
	 * The state must be the chicken type, because the chicken model is typed to read that state
	 * when posed.
	 */
	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	/**
	 * Every state gets the same texture; the state argument is not read.
	 */
	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState renderState) {
		return ResourceLocation.parse("floyd_adventure_mod_expanded:textures/entities/lulobs.png");
	}
}
