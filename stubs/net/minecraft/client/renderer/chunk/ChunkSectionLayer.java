// Minecraft 1.21.8 stand-in.
package net.minecraft.client.renderer.chunk;
/**
 * Only two layers here; Minecraft also has cutout and tripwire layers.
 */
public enum ChunkSectionLayer { SOLID, TRANSLUCENT }
