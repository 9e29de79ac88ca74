// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public abstract class NoiseBasedChunkGenerator { public abstract Holder<NoiseGeneratorSettings> generatorSettings(); }
