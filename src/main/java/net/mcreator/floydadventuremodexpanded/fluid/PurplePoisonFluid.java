/*
 * Shared properties and the two fluid classes for purple poison. The source and flowing forms take
 * the same properties, which tie together the fluid type, both forms, the bucket item and the
 * liquid block.
 */
package net.mcreator.floydadventuremodexpanded.fluid;

import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModBlocks;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModFluidTypes;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModFluids;
import net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PurplePoisonFluid {
	// Suppliers, so nothing is resolved before its registry has filled.
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FloydAdventureModExpandedModFluidTypes.PURPLE_POISON_TYPE.get(),
			() -> FloydAdventureModExpandedModFluids.PURPLE_POISON.get(), () -> FloydAdventureModExpandedModFluids.FLOWING_PURPLE_POISON.get())
			.bucket(() -> FloydAdventureModExpandedModItems.PURPLE_POISON_BUCKET.get()).block(() -> (LiquidBlock) FloydAdventureModExpandedModBlocks.PURPLE_POISON.get());

	/**
	 * Still form; the properties name it as PURPLE_POISON.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Spreading form; the properties name it as FLOWING_PURPLE_POISON.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
