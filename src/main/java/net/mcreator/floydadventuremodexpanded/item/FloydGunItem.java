/*
 * Gun item that stacks to one: each use on the server spawns a ball at the player, aimed where
 * they look.
 */
package net.mcreator.floydadventuremodexpanded.item;

import net.mcreator.floydadventuremodexpanded.entity.BallEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FloydGunItem extends Item {
	public FloydGunItem(Item.Properties properties) {
		// Caps the stack at one, whatever the passed properties say.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide) {
			BallEntity ball = new BallEntity(world, entity);
			// Roll offset 0, speed 1.5, inaccuracy 1; the test expects yaw 90 with zero pitch to
			// give an x velocity of -1.5.
			ball.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(ball);
		}
		// Both sides report success, even though only the server spawns a ball.
		return InteractionResult.SUCCESS;
	}
}
