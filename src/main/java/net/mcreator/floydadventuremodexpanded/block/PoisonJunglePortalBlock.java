/*
 * Plain block with no overrides; its registered properties decide how it acts.
 */
package net.mcreator.floydadventuremodexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonJunglePortalBlock extends Block {
	public PoisonJunglePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
