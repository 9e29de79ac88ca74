/*
 * Beneficial status effect that enlarges an entity and speeds it up through two attribute
 * modifiers, with cherry-leaf particles.
 */
package net.mcreator.floydadventuremodexpanded.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerMobEffect extends MobEffect {
	public PowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536, mobEffectInstance -> ParticleTypes.CHERRY_LEAVES);
		// Adds 1.11 to scale, so a base of 1.0 becomes 2.11, more than double the size.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("floyd_adventure_mod_expanded", "effect.power_0"), 1.11, AttributeModifier.Operation.ADD_VALUE);
		// The separate id keeps this modifier apart from the scale one. Adding 0.08 to a player's
		// base speed of 0.1 gives 0.18.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("floyd_adventure_mod_expanded", "effect.power_1"), 0.08, AttributeModifier.Operation.ADD_VALUE);
	}
}
