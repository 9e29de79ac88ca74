// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects { public static final Holder<MobEffect> INSTANT_HEALTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16262179, instance -> null)); }
