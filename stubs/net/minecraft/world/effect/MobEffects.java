// Minecraft 1.21.8 stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects { Holder<MobEffect> INSTANT_HEALTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16262179, instance -> null)); }
