// Minecraft 1.21.8 stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
	Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
	Holder<Attribute> SCALE = Holder.direct(new Attribute());
}
