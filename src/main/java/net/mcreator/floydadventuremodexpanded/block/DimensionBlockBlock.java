/*
 * A full block with hardness 1 and blast resistance 100 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.floydadventuremodexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionBlockBlock extends Block {
	public DimensionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
}
