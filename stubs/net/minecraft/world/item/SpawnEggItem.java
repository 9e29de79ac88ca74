// Minecraft 1.21.8 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
/**
 * The entity type is dropped here; Minecraft's egg keeps it for spawning.
 */
public class SpawnEggItem extends Item { public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); } }
