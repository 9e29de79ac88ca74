/*
 * Adds nothing to a plain block; the given properties define it fully.
 */
package net.mcreator.floydadventuremodexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinalDimensionPortalBlock extends Block {
	public FinalDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
