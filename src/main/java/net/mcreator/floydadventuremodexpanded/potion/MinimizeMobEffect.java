/*
 * Harmful status effect that shrinks whatever it is applied to by lowering its scale attribute,
 * with bubble-pop particles.
 */
package net.mcreator.floydadventuremodexpanded.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MinimizeMobEffect extends MobEffect {
	public MinimizeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777063, mobEffectInstance -> ParticleTypes.BUBBLE_POP);
		// Adds a flat value to scale, so an entity at the default base of 1.0 goes to 0.76.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("floyd_adventure_mod_expanded", "effect.minimize_0"), -0.24, AttributeModifier.Operation.ADD_VALUE);
	}
}
