// Minecraft 1.21.8 stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> LAYER_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) { LAYER_BY_FLUID.put(fluid, layer); }
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) { return LAYER_BY_FLUID.getOrDefault(fluid, ChunkSectionLayer.SOLID); }
}
