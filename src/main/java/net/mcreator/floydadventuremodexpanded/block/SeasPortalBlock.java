/*
 * A block with no overrides; only its properties give it traits.
 */
package net.mcreator.floydadventuremodexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeasPortalBlock extends Block {
	public SeasPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
