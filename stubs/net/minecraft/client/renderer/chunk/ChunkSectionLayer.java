// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.chunk;
public enum ChunkSectionLayer { SOLID, TRANSLUCENT }
