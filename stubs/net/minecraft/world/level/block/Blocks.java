// Minecraft 1.21.8 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public interface Blocks { Block COBBLESTONE = new Block(BlockBehaviour.Properties.of()); }
