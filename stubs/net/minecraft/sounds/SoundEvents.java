// Minecraft 1.21.8 stand-in.
package net.minecraft.sounds;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface SoundEvents { SoundEvent EMPTY = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.withDefaultNamespace("intentionally_empty")); }
