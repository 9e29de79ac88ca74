// Stand-in for Minecraft 1.21.8.
package net.minecraft.sounds;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents { public static final SoundEvent EMPTY = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.withDefaultNamespace("intentionally_empty")); }
