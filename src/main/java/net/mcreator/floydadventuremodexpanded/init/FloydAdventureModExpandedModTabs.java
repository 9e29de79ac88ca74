/*
 * Places the mod's items in creative inventory tabs in two ways. It registers a searchable
 * "powerups" tab of its own through a deferred register. It also appends mod items to matching
 * vanilla tabs each time a tab build event fires. Items and blocks come from the mod's holders
 * through get(), which works only after those registries are filled, so every lookup sits inside a
 * lambda or the event handler rather than running when the class loads. Several items appear in
 * more than one tab.
 */
package net.mcreator.floydadventuremodexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FloydAdventureModExpandedModTabs {
	/**
	 * Collects tab entries under the floyd_adventure_mod_expanded namespace; the tab exists only
	 * once this register's registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "floyd_adventure_mod_expanded");
	/**
	 * Holder for the tab floyd_adventure_mod_expanded:powerups. The title is a translation key,
	 * and the icon is a supplier, so the coin item is looked up only when the icon is first
	 * needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POWERUPS = REGISTRY.register("powerups",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.floyd_adventure_mod_expanded.powerups")).icon(() -> new ItemStack(FloydAdventureModExpandedModItems.COIN.get()))
					.displayItems((parameters, tabData) -> {
						// Runs whenever this tab's contents are built and adds entries in the
						// order shown; the mushman spawn egg is also added to the vanilla spawn
						// egg tab below.
						tabData.accept(FloydAdventureModExpandedModItems.MUSHMAN_SPAWN_EGG.get());
						tabData.accept(FloydAdventureModExpandedModItems.COIN.get());
						tabData.accept(FloydAdventureModExpandedModItems.CHARGE.get());
					}).withSearchBar().build());

	/**
	 * Fires once for each creative tab being built. Each branch matches a single vanilla tab key,
	 * so a tab that matches no branch gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because the vanilla tab keys are shared
		// constants. Marble is also added under building blocks, so it shows in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FloydAdventureModExpandedModBlocks.MARBLE.get().asItem());
			tabData.accept(FloydAdventureModExpandedModBlocks.BRIDGE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FloydAdventureModExpandedModBlocks.MARBLE.get().asItem());
			tabData.accept(FloydAdventureModExpandedModBlocks.BRIDGE_DECORATION.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab gets the dimension block only when the event reports operator
			// permissions. The functional blocks branch adds the same block with no check, so
			// players without permission still find it there.
			if (tabData.hasPermissions()) {
				tabData.accept(FloydAdventureModExpandedModBlocks.DIMENSION_BLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FloydAdventureModExpandedModBlocks.DIMENSION_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FloydAdventureModExpandedModItems.MARBLED.get());
			tabData.accept(FloydAdventureModExpandedModItems.SEAS.get());
			// The working key is listed here and again under redstone blocks.
			tabData.accept(FloydAdventureModExpandedModItems.FLOYD_WORKING_KEY.get());
			tabData.accept(FloydAdventureModExpandedModItems.POISON_JUNGLE.get());
			tabData.accept(FloydAdventureModExpandedModItems.FINAL_DIMENSION.get());
			tabData.accept(FloydAdventureModExpandedModItems.EMERALDS_PICKAXE.get());
			tabData.accept(FloydAdventureModExpandedModItems.EMERALDS_AXE.get());
			tabData.accept(FloydAdventureModExpandedModItems.EMERALDS_SHOVEL.get());
			tabData.accept(FloydAdventureModExpandedModItems.EMERALDS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FloydAdventureModExpandedModItems.MUSHMAN_SPAWN_EGG.get());
			tabData.accept(FloydAdventureModExpandedModItems.LULOBS_SPAWN_EGG.get());
			tabData.accept(FloydAdventureModExpandedModItems.SNAICLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(FloydAdventureModExpandedModItems.FLOYD_WORKING_KEY.get());
			// Charge is listed in the powerups tab as well as here.
			tabData.accept(FloydAdventureModExpandedModItems.CHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FloydAdventureModExpandedModItems.PURPLE_POISON_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat takes the gun, the emerald sword and three full armor sets, each set added
			// helmet to boots.
			tabData.accept(FloydAdventureModExpandedModItems.FLOYD_GUN.get());
			tabData.accept(FloydAdventureModExpandedModItems.CHARGE_2_ARMOR_HELMET.get());
			tabData.accept(FloydAdventureModExpandedModItems.CHARGE_2_ARMOR_CHESTPLATE.get());
			tabData.accept(FloydAdventureModExpandedModItems.CHARGE_2_ARMOR_LEGGINGS.get());
			tabData.accept(FloydAdventureModExpandedModItems.CHARGE_2_ARMOR_BOOTS.get());
			tabData.accept(FloydAdventureModExpandedModItems.FLOYD_HELMET.get());
			tabData.accept(FloydAdventureModExpandedModItems.FLOYD_CHESTPLATE.get());
			tabData.accept(FloydAdventureModExpandedModItems.FLOYD_LEGGINGS.get());
			tabData.accept(FloydAdventureModExpandedModItems.FLOYD_BOOTS.get());
			tabData.accept(FloydAdventureModExpandedModItems.EMERALDS_SWORD.get());
			tabData.accept(FloydAdventureModExpandedModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.accept(FloydAdventureModExpandedModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.accept(FloydAdventureModExpandedModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.accept(FloydAdventureModExpandedModItems.EMERALDS_ARMOR_BOOTS.get());
		}
	}
}
