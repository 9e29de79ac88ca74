// Minecraft 1.21.8 stand-in.
package net.minecraft.world.entity;
public enum MobCategory { CREATURE, MISC }
