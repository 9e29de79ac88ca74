// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected int getLightBlock(BlockState state) { return 0; }
	public interface StatePredicate { boolean test(BlockState state, LevelReader level, BlockPos pos); }
	public static class Properties {
		SoundType soundType = SoundType.STONE;
		PushReaction pushReaction = PushReaction.NORMAL;
		public static Properties of() { return new Properties(); }
		/**
		 * The id is dropped here; Minecraft keeps it on the properties.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		/**
		 * Ignored here, like the next four settings, all of which Minecraft applies.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties noOcclusion() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
}
