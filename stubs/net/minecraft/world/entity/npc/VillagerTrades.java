// Minecraft 1.21.8 stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class VillagerTrades {
	public interface ItemListing { MerchantOffer getOffer(Entity trader); }
	public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) { }
}
