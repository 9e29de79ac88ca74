/*
 * Declares the mod's blocks as deferred entries in one block register under the mod namespace.
 * Each entry is built when the register runs, by passing the Properties that the register prepares
 * into the block's constructor reference. Holders are bound only after registration, so calling
 * get() any earlier fails. Other code reaches blocks through these holders; SpringBlock's
 * pick-block reads SPRING, for example.
 */
package net.mcreator.floydadventuremodexpanded.init;

import java.util.function.Function;

import net.mcreator.floydadventuremodexpanded.block.BridgeBlockBlock;
import net.mcreator.floydadventuremodexpanded.block.BridgeDecorationBlock;
import net.mcreator.floydadventuremodexpanded.block.ChargeBlockBlock;
import net.mcreator.floydadventuremodexpanded.block.DimensionBlockBlock;
import net.mcreator.floydadventuremodexpanded.block.FinalDimensionPortalBlock;
import net.mcreator.floydadventuremodexpanded.block.MarbleBlock;
import net.mcreator.floydadventuremodexpanded.block.MarbledPortalBlock;
import net.mcreator.floydadventuremodexpanded.block.PasswordDoorBlock;
import net.mcreator.floydadventuremodexpanded.block.PoisonJunglePortalBlock;
import net.mcreator.floydadventuremodexpanded.block.PurplePoisonBlock;
import net.mcreator.floydadventuremodexpanded.block.SeasPortalBlock;
import net.mcreator.floydadventuremodexpanded.block.SpringBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds all blocks registered by this mod.
 */
public class FloydAdventureModExpandedModBlocks {
	/**
	 * REGISTRY must come before the fields below, because static initializers run top to bottom
	 * and each register call adds to it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("floyd_adventure_mod_expanded");
	public static final DeferredBlock<Block> MARBLE = register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> DIMENSION_BLOCK = register("dimension_block", DimensionBlockBlock::new);
	public static final DeferredBlock<Block> MARBLED_PORTAL = register("marbled_portal", MarbledPortalBlock::new);
	public static final DeferredBlock<Block> SEAS_PORTAL = register("seas_portal", SeasPortalBlock::new);
	/**
	 * SpringBlock's getCloneItemStack reads this holder.
	 */
	public static final DeferredBlock<Block> SPRING = register("spring", SpringBlock::new);
	public static final DeferredBlock<Block> PURPLE_POISON = register("purple_poison", PurplePoisonBlock::new);
	public static final DeferredBlock<Block> POISON_JUNGLE_PORTAL = register("poison_jungle_portal", PoisonJunglePortalBlock::new);
	public static final DeferredBlock<Block> FINAL_DIMENSION_PORTAL = register("final_dimension_portal", FinalDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CHARGE_BLOCK = register("charge_block", ChargeBlockBlock::new);
	public static final DeferredBlock<Block> PASSWORD_DOOR = register("password_door", PasswordDoorBlock::new);
	public static final DeferredBlock<Block> BRIDGE_BLOCK = register("bridge_block", BridgeBlockBlock::new);
	public static final DeferredBlock<Block> BRIDGE_DECORATION = register("bridge_decoration", BridgeDecorationBlock::new);

	/**
	 * registerBlock hands the constructor a Properties already carrying the block's registry id,
	 * which the block class then customises. A name used twice makes registration throw.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
