// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.material;
/**
 * Only two here; Minecraft also has BLOCK, IGNORE and PUSH_ONLY.
 */
public enum PushReaction { NORMAL, DESTROY }
