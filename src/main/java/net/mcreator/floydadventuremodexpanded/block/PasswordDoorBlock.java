/*
 * A door that uses the oak set type but metal sounds, breaks instead of being moved by pistons,
 * and never conducts redstone.
 */
package net.mcreator.floydadventuremodexpanded.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PasswordDoorBlock extends DoorBlock {
	public PasswordDoorBlock(BlockBehaviour.Properties properties) {
		// The conductor lambda returns false for every state and position. noOcclusion keeps
		// neighbouring faces drawn behind the door.
		super(BlockSetType.OAK, properties.sound(SoundType.METAL).strength(1f, 17.5f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((blockstate, level, pos) -> false));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
