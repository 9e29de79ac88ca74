// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public int getLightBlock() { return block.getLightBlock(this); }
	public SoundType getSoundType() { return block.properties.soundType; }
	public PushReaction getPistonPushReaction() { return block.properties.pushReaction; }
}
