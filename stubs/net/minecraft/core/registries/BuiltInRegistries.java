// Minecraft 1.21.8 stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	/**
	 * Only six sounds and no fluids, unlike Minecraft's full registries.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	static {
		// The vanilla sounds that the mod names.
		for (String name : List.of("intentionally_empty", "block.deepslate_bricks.break", "block.deepslate_tiles.step", "block.deepslate_tiles.place", "block.deepslate_bricks.hit",
				"block.deepslate_bricks.fall"))
			SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(name), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
