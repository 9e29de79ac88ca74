// Minecraft 1.21.8 stand-in.
package net.minecraft.server;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public abstract class MinecraftServer {
	public abstract RegistryAccess registryAccess();
	public interface RegistryAccess { <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key); }
}
