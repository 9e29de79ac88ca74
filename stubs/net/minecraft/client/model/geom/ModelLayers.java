// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers { public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("chicken"), "main"); }
