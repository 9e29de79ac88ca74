// Minecraft 1.21.8 stand-in.
package net.minecraft.world.entity.npc;
import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.sounds.*;
public record VillagerProfession(Component name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi,
		SoundEvent workSound) {
}
