/*
 * Draws the thrown ball as the item it carries, using the vanilla thrown-item renderer unchanged.
 */
package net.mcreator.floydadventuremodexpanded.client.renderer;

import net.mcreator.floydadventuremodexpanded.entity.BallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class BallRenderer extends ThrownItemRenderer<BallEntity> {
	public BallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
