// Minecraft 1.21.8 stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	Object BUBBLE_POP = new Object();
	Object CHERRY_LEAVES = new Object();
}
