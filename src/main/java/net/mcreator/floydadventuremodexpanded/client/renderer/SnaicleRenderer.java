/*
 * Draws the Snaicle entity with the mod's ModelSnaicle, baked from its own layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.floydadventuremodexpanded.client.renderer;

import net.mcreator.floydadventuremodexpanded.client.model.ModelSnaicle;
import net.mcreator.floydadventuremodexpanded.entity.SnaicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnaicleRenderer extends MobRenderer<SnaicleEntity, LivingEntityRenderState, ModelSnaicle> {
	private SnaicleEntity entity = null;

	public SnaicleRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under ModelSnaicle.LAYER_LOCATION before
		// renderers are created; otherwise baking throws.
		super(context, new ModelSnaicle(context.bakeLayer(ModelSnaicle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state carries no Snaicle-specific fields, so the model sees only
		// base data such as position, rotation and limb motion.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SnaicleEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The same texture is used for every Snaicle, parsed from a namespace and path on each
		// call.
		return ResourceLocation.parse("floyd_adventure_mod_expanded:textures/entities/snaicle.png");
	}
}
