/*
 * Projectile fired by the gun item; it carries a ball item stack for rendering and removes itself
 * on its first hit.
 */
package net.mcreator.floydadventuremodexpanded.entity;

import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModEntities;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BallEntity extends ThrowableItemProjectile {
	/**
	 * The entity type factory uses this constructor, with no shooter.
	 */
	public BallEntity(EntityType<? extends BallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the shooter as owner and the carried stack to one ball item.
	 */
	public BallEntity(Level world, LivingEntity shooter) {
		super(FloydAdventureModExpandedModEntities.BALL.get(), shooter, world, new ItemStack(FloydAdventureModExpandedModItems.BALL_PROJECTIL.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return FloydAdventureModExpandedModItems.BALL_PROJECTIL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The parent hit handling runs first on both sides, but only the server discards the
		// entity.
		if (!this.level().isClientSide)
			this.discard();
	}
}
