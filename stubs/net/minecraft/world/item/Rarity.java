// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;
public enum Rarity { COMMON, UNCOMMON }
