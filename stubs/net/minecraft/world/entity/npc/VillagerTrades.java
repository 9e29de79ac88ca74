// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades { public interface ItemListing { MerchantOffer getOffer(Entity trader); } }
