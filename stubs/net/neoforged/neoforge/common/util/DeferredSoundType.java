// NeoForge 21.8 stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		// Keeps only the break sound; NeoForge keeps all.
		this.breakSound = breakSound;
	}
	public SoundEvent getBreakSound() { return breakSound.get(); }
}
