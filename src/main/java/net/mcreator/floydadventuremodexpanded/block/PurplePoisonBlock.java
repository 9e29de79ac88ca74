/*
 * Liquid block for purple poison. The constructor reads the source fluid from its holder, so that
 * fluid must be registered before this block is built.
 */
package net.mcreator.floydadventuremodexpanded.block;

import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplePoisonBlock extends LiquidBlock {
	public PurplePoisonBlock(BlockBehaviour.Properties properties) {
		super(FloydAdventureModExpandedModFluids.PURPLE_POISON.get(), properties);
	}
}
