// Minecraft 1.21.8 stand-in.
package net.minecraft.world.item;
public enum Rarity { COMMON, UNCOMMON }
