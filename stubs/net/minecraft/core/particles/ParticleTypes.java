// Stand-in for Minecraft 1.21.8.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions BUBBLE_POP = new ParticleOptions();
	public static final ParticleOptions CHERRY_LEAVES = new ParticleOptions();
}
