/*
 * A slab with wood sounds, hardness 1 and blast resistance 5 that lets light pass straight
 * through.
 */
package net.mcreator.floydadventuremodexpanded.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BridgeBlockBlock extends SlabBlock {
	public BridgeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 5f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero means neither slab half nor a double slab dims light.
		return 0;
	}
}
