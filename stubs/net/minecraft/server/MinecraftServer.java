// Stand-in for Minecraft 1.21.8.
package net.minecraft.server;
import net.minecraft.core.*;
public abstract class MinecraftServer { public abstract RegistryAccess registryAccess(); }
