/*
 * JUnit checks that boot the mod through one launcher host and read back what its registries,
 * events and tables hold. They cover entry counts per registry, block and item traits, the fluid
 * links, effects and potions, and brewing. They also cover creative tabs, trades, entities and
 * renderers, the gun, dimension fog and the surface-rule hook. Every test reads the same host,
 * which is built before the first test; tests make their own levels and players where needed.
 */
package net.mcreator.floydadventuremodexpanded;

import static net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModEntities.*;
import static net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModFluids.*;
import static net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModItems.*;
import static net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModMobEffects.*;
import static net.mcreator.floydadventuremodexpanded.init.FloydAdventureModExpandedModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.floydadventuremodexpanded.client.renderer.*;
import net.mcreator.floydadventuremodexpanded.entity.*;
import net.mcreator.floydadventuremodexpanded.init.*;
import net.mcreator.floydadventuremodexpanded.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class FloydAdventureModExpandedModTest {
	/**
	 * Holds the brewing mixes, trades, attributes, renderers and dimension effects that the tests
	 * read.
	 */
	static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		host = new Launcher();
	}

	/**
	 * Drops counts and components so that tab contents compare as plain item lists.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModRegistersEveryEntryInTheHostsOrder() {
		// Counts only ids in the mod namespace, one number per registry in the host's order; for
		// example, 35 matches the thirty-five item holders.
		assertEquals(List.of(1L, 1L, 2L, 2L, 12L, 4L, 35L, 2L, 1L, 1L), Launcher.REGISTRIES.stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("floyd_adventure_mod_expanded")).count()).toList());
	}

	@Test
	void blocksKeepTheirLightPickBlockPistonAndSounds() {
		// Light block 15 blocks all light and 0 lets it pass; the first two items block light
		// fully, the last two not at all.
		assertEquals(List.of(15, 15, 0, 0), List.of(MARBLE, DIMENSION_BLOCK, BRIDGE_BLOCK, SPRING).stream().map(item -> item.get().getBlock().defaultBlockState().getLightBlock()).toList());
		var door = FloydAdventureModExpandedModBlocks.PASSWORD_DOOR.get().defaultBlockState();
		assertEquals(0, door.getLightBlock());
		assertEquals(PushReaction.DESTROY, door.getPistonPushReaction());
		// Pick-block on the spring gives back its own item.
		assertSame(SPRING.get(), SPRING.get().getBlock().getCloneItemStack(null, null, null, false, null).getItem());
		assertEquals("minecraft:block.deepslate_bricks.break", MARBLE.get().getBlock().defaultBlockState().getSoundType().getBreakSound().location().toString());
	}

	@Test
	void toolsAndArmourTakeDurabilityAndTierFromTheirMaterial() {
		// The durabilities pair with the items in order; for example, 16384 belongs to the floyd
		// chestplate.
		assertEquals(List.of(902, 902, 902, 902, 902, 256, 240, 16384, 363, 528, 495, 429), List.of(EMERALDS_PICKAXE, EMERALDS_AXE, EMERALDS_SHOVEL, EMERALDS_HOE, EMERALDS_SWORD, FLOYD_WORKING_KEY,
				CHARGE_2_ARMOR_CHESTPLATE, FLOYD_CHESTPLATE, EMERALDS_ARMOR_HELMET, EMERALDS_ARMOR_CHESTPLATE, EMERALDS_ARMOR_LEGGINGS, EMERALDS_ARMOR_BOOTS).stream()
				.map(item -> new ItemStack(item.get()).get(DataComponents.MAX_DAMAGE)).toList());
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, new ItemStack(EMERALDS_HOE.get()).get(DataComponents.TOOL).incorrectBlocksForDrops());
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, new ItemStack(FLOYD_WORKING_KEY.get()).get(DataComponents.TOOL).incorrectBlocksForDrops());
	}

	@Test
	void purplePoisonJoinsItsFluidTypeBucketAndBlock() {
		var bucket = (BucketItem) PURPLE_POISON_BUCKET.get();
		// The bucket must hold the source fluid, leave a plain bucket when used in crafting, and
		// stack to one.
		assertEquals(List.of(PURPLE_POISON.get(), Items.BUCKET, 1), List.of(bucket.content, bucket.getCraftingRemainder().getItem(), new ItemStack(bucket).get(DataComponents.MAX_STACK_SIZE)));
		// Each link must point back: the fluid's bucket, its type, its flowing form and the liquid
		// block's fluid.
		assertEquals(List.of(bucket, FloydAdventureModExpandedModFluidTypes.PURPLE_POISON_TYPE.get(), FLOWING_PURPLE_POISON.get(), PURPLE_POISON.get()), List.of(PURPLE_POISON.get().getBucket(),
				PURPLE_POISON.get().getFluidType(), PURPLE_POISON.get().getFlowing(), ((LiquidBlock) FloydAdventureModExpandedModBlocks.PURPLE_POISON.get()).fluid));
		// Both fluid forms draw on the translucent layer.
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT),
				List.of(ItemBlockRenderTypes.getRenderLayer(PURPLE_POISON.get()), ItemBlockRenderTypes.getRenderLayer(FLOWING_PURPLE_POISON.get())));
	}

	@Test
	void effectsScaleByLevelAndPotionsHoldThemForThreeMinutes() {
		var power = new ArrayList<Double>();
		// Power is asked at amplifier 1 and minimize at 0; all amounts land in one list in call
		// order, power's first.
		POWER.get().createModifiers(1, (attribute, modifier) -> power.add(modifier.amount()));
		MINIMIZE.get().createModifiers(0, (attribute, modifier) -> power.add(modifier.amount()));
		assertEquals(List.of(2.22, 0.16, -0.24), power);
		// 3600 ticks is three minutes at twenty ticks a second.
		assertEquals(List.of(new MobEffectInstance(POWER, 3600, 8, false, true), new MobEffectInstance(MobEffects.INSTANT_HEALTH, 3600, 20, false, true)), POWERUP.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(MINIMIZE, 3600, 0, false, true)), MINIMIZING.get().getEffects());
	}

	@Test
	void brewingOnlyTurnsAShieldAndAGlassBottleIntoPowerup() {
		// A glass bottle as input with a shield as ingredient gives powerup; swapping the two, or
		// using a diamond, gives an empty stack.
		assertSame(POWERUP, host.brewing.mix(new ItemStack(Items.GLASS_BOTTLE), new ItemStack(Items.SHIELD)).get(DataComponents.POTION_CONTENTS).potion().orElseThrow());
		assertTrue(host.brewing.mix(new ItemStack(Items.SHIELD), new ItemStack(Items.GLASS_BOTTLE)).isEmpty());
		assertTrue(host.brewing.mix(new ItemStack(Items.GLASS_BOTTLE), new ItemStack(Items.DIAMOND)).isEmpty());
	}

	@Test
	void creativeTabsListTheModsItemsAndOperatorBlocksOnlyWithPermission() throws Exception {
		var powerups = FloydAdventureModExpandedModTabs.POWERUPS.get();
		assertEquals("item_group.floyd_adventure_mod_expanded.powerups", powerups.getDisplayName().key());
		assertSame(COIN.get(), powerups.getIconItem().getItem());
		assertTrue(powerups.hasSearchBar());
		// Built without operator permission, the operator tab stays empty; with permission it
		// gains the dimension block.
		var tabs = host.buildCreativeTabs(false);
		assertEquals(List.of(MUSHMAN_SPAWN_EGG.get(), COIN.get(), CHARGE.get()), items(tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("floyd_adventure_mod_expanded:powerups")))));
		assertEquals(List.of(MARBLE.get(), BRIDGE_DECORATION.get()), items(tabs.get(CreativeModeTabs.BUILDING_BLOCKS)));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.OP_BLOCKS));
		assertEquals(List.of(DIMENSION_BLOCK.get()), items(host.buildCreativeTabs(true).get(CreativeModeTabs.OP_BLOCKS)));
	}

	@Test
	void onlyTheMusherGetsTheModsTrades() {
		// Trades are keyed by profession id and then by villager level.
		var musher = host.trades.get(ResourceLocation.parse("floyd_adventure_mod_expanded:musher"));
		assertEquals(List.of(2, 2), List.of(musher.get(1).size(), musher.get(2).size()));
		var gun = musher.get(1).get(0).getOffer(null);
		assertEquals(List.of(Items.DIAMOND, Items.BREAD, 7, FLOYD_GUN.get()), List.of(gun.costA().getItem(), gun.costB().getItem(), gun.costB().getCount(), gun.result().getItem()));
		// The second trade at level two has cobblestone as its second cost.
		assertSame(Items.COBBLESTONE, musher.get(2).get(1).getOffer(null).costB().getItem());
		// A trade event for the farmer must leave every level's list empty, so the mod adds no
		// trades to other professions.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer")))).getTrades().values()
				.forEach(listings -> assertEquals(List.of(), listings));
	}

	@Test
	void entitiesSpawnWithAttributesAndRender() {
		var level = new Level(false);
		// On a server-side level, each type's create must return its matching class.
		assertEquals(List.of(MushmanEntity.class, LulobsEntity.class, SnaicleEntity.class, BallEntity.class), List.of(MUSHMAN, LULOBS, SNAICLE, BALL).stream().map(type -> type.get().create(level).getClass()).toList());
		// Only the three creatures have attribute sets, so three values are expected.
		assertEquals(List.of(10.0, 10.0, 10.0), host.attributes.values().stream().map(attributes -> attributes.getBaseValue(Attributes.MAX_HEALTH)).toList());
		assertEquals(List.of(MushmanRenderer.class, LulobsRenderer.class, BallRenderer.class, SnaicleRenderer.class), host.renderers.values().stream().map(Object::getClass).toList());
		// Resolves the snaicle texture path under the mod's assets to check that the file is on
		// the classpath.
		assertNotNull(getClass().getResource("/assets/floyd_adventure_mod_expanded/" + ((SnaicleRenderer) host.renderers.get(SNAICLE.get())).getTextureLocation(null).path()));
	}

	@Test
	void theFloydGunShootsABallWhereThePlayerLooks() {
		// The server level should get the ball; the client level must stay empty, because use only
		// spawns on the server.
		Level level = new Level(false), client = new Level(true);
		var player = new Player(level);
		player.setYRot(90);
		assertEquals(InteractionResult.SUCCESS, FLOYD_GUN.get().use(level, player, InteractionHand.MAIN_HAND));
		var ball = (BallEntity) level.getEntities().get(0);
		assertSame(BALL_PROJECTIL.get(), ball.getItem().getItem());
		// Yaw 90 with zero pitch points along negative x, so the whole speed of 1.5 shows up as x
		// = -1.5.
		assertEquals(-1.5, ball.getDeltaMovement().x(), 1e-9);
		FLOYD_GUN.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.getEntities());
	}

	@Test
	void dimensionsHaveTheirFogAndNoThickFog() {
		var marbled = host.dimensionEffects.get(ResourceLocation.parse("floyd_adventure_mod_expanded:marbled"));
		var poisonJungle = host.dimensionEffects.get(ResourceLocation.parse("floyd_adventure_mod_expanded:poison_jungle"));
		// Fog colour at brightness 1 for each dimension.
		assertEquals(List.of(new Vec3(0.2, 0.2, 0.2), new Vec3(0, 0.4, 0)), List.of(marbled.getBrightnessDependentFogColor(null, 1), poisonJungle.getBrightnessDependentFogColor(null, 1)));
		// Neither dimension reports thick fog at the sampled positions.
		assertFalse(marbled.isFoggyAt(0, 0) || poisonJungle.isFoggyAt(8, 8));
	}

	@Test
	void surfaceRuleIsAdaptedOnceADimensionTypeIsAttached() {
		// With no dimension type attached, the mixin returns the original rule object; once one is
		// attached, it returns the adapted sequence.
		var settings = new NoiseGeneratorSettingsMixin();
		var original = SurfaceRules.sequence();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setfloyd_adventure_mod_expandedDimensionTypeReference(Holder.direct(new DimensionType()));
		assertEquals(SurfaceRules.sequence(original), settings.surfaceRule(args -> original));
	}

	@Test
	void level1IsAVariableRangeSound() {
		// Must equal a variable-range event with the mod's level1 id, so its hearing range follows
		// volume.
		assertEquals(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("floyd_adventure_mod_expanded:level1")), FloydAdventureModExpandedModSounds.LEVEL1.get());
	}
}
