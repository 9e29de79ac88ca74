// Minecraft 1.21.8 stand-in.
package net.minecraft.world.phys;
public abstract class HitResult { }
