// Minecraft 1.21.8 stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
/**
 * The root part is dropped here; Minecraft's model keeps it for rendering.
 */
public abstract class EntityModel<T extends EntityRenderState> { protected EntityModel(ModelPart root) { } }
