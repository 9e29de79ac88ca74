package net.mcreator.floydadventuremodexpanded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BridgeDecorationBlock extends Block {
	public BridgeDecorationBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 5f).noOcclusion());
	}
}
