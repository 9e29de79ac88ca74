// Minecraft 1.21.8 stand-in.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, PASS }
