/*
 * A gravel-sounding slab that lets light through and whose pick-block result is the spring block's
 * item.
 */
package net.mcreator.floydadventuremodexpanded.block;

import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpringBlock extends SlabBlock {
	public SpringBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState blockstate, boolean includeData, Player entity) {
		// Builds a one-item stack from the registered SPRING block, ignoring the state, position
		// and includeData. A double slab therefore still picks one spring, and the holder must
		// already be bound when this is called.
		return new ItemStack(FloydAdventureModExpandedModBlocks.SPRING.get());
	}
}
