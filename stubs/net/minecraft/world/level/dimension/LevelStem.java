// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.level.dimension;
import net.minecraft.core.*;
public record LevelStem(Holder<DimensionType> type, Object generator) { }
