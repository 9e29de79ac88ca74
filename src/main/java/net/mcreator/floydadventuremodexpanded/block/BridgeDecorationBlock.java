/*
 * A plain block whose every trait comes from the properties passed in.
 */
package net.mcreator.floydadventuremodexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BridgeDecorationBlock extends Block {
	public BridgeDecorationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
