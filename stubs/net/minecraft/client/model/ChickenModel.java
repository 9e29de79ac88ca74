// Minecraft 1.21.8 stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class ChickenModel extends EntityModel<ChickenRenderState> { public ChickenModel(ModelPart root) { super(root); } }
