/*
 * A bare block subclass; all behaviour comes from the supplied properties.
 */
package net.mcreator.floydadventuremodexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbledPortalBlock extends Block {
	public MarbledPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
