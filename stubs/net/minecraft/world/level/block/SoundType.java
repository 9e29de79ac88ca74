// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType METAL = new SoundType();
	/**
	 * Null here; Minecraft returns the type's break sound.
	 */
	public SoundEvent getBreakSound() { return null; }
}
