/*
 * A block with no logic of its own; its properties set everything.
 */
package net.mcreator.floydadventuremodexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargeBlockBlock extends Block {
	public ChargeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
