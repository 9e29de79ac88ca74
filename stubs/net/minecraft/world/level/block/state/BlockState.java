// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block block) {
	public int getLightBlock() { return block.getLightBlock(this); }
	public SoundType getSoundType() { return block.properties.soundType; }
	public PushReaction getPistonPushReaction() { return block.properties.pushReaction; }
}
