/*
 * Draws the Mushman entity with the vanilla chicken model, baked from the chicken layer, a fixed
 * custom texture and a shadow radius of 0.5.
 */
package net.mcreator.floydadventuremodexpanded.client.renderer;

import net.mcreator.floydadventuremodexpanded.entity.MushmanEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class MushmanRenderer extends MobRenderer<MushmanEntity, ChickenRenderState, ChickenModel> {
	private MushmanEntity entity = null;

	public MushmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		// A fresh ChickenRenderState is the state type that ChickenModel expects to read.
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(MushmanEntity entity, ChickenRenderState renderState, float partialTick) {
		// The base call fills the shared living-entity fields of the reused state from the entity
		// at this partial tick, before the model reads them.
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState renderState) {
		// The texture is parsed from a namespace and path on each call. Every Mushman shares it
		// whatever the render state holds.
		return ResourceLocation.parse("floyd_adventure_mod_expanded:textures/entities/pmcskin3d-chicken.png");
	}
}
