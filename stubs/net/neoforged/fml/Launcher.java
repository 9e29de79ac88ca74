// NeoForge 21.8 loader (FML) stand-in.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
// Starts the mod as the host does, posting the host's events in its order.
public class Launcher {
	// The host's registration order.
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>(Registries.VILLAGER_PROFESSION);
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, new Registry<>(Registries.MOB_EFFECT),
			new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM), new Registry<>(Registries.POTION), CREATIVE_MODE_TAB, VILLAGER_PROFESSION);
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects;
	public final PotionBrewing brewing;
	public final Map<ResourceLocation, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public Launcher() throws Exception {
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader()));
		// The side list on the annotation is not read, so client-only subscribers load too, while
		// the loader skips those not meant for the running side.
		for (Class<?> type : found)
			for (Method method : type.isAnnotationPresent(EventBusSubscriber.class) ? type.getMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class))
					subscribe(method);
		// Only a constructor taking just the bus is tried; the loader also accepts ones taking the
		// mod container or the side.
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		// The chicken layer is the host's own.
		layers.put(ModelLayers.CHICKEN, LayerDefinition.create(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		dimensionEffects = modBus.post(new RegisterDimensionSpecialEffectsEvent()).effects;
		brewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		// Only professions registered in this run get a trades event; NeoForge posts one for each
		// profession, vanilla ones included.
		for (ResourceLocation id : VILLAGER_PROFESSION.keySet())
			trades.put(id, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, id))).getTrades());
	}
	// Mod-bus events go to the mod bus, the rest to the game bus.
	private void subscribe(Method method) {
		Class type = method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, (Consumer<Event>) event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(method + " failed", e.getCause()); }
		});
	}
	// The vanilla tabs start empty here.
	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildCreativeTabs(boolean hasPermissions) throws IllegalAccessException {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> contents = new LinkedHashMap<>();
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			contents.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions)));
		for (Field field : CreativeModeTabs.class.getFields())
			contents.put((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
		contents.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, items)));
		return contents;
	}
	public static void main(String[] args) throws Exception {
		Launcher host = new Launcher();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		host.buildCreativeTabs(true).forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items));
		host.trades.forEach((id, levels) -> System.out.println(id + " trades: " + levels.values().stream().flatMap(List::stream).map(listing -> listing.getOffer(null)).toList()));
		System.out.println("renderers: " + host.renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		System.out.println("dimension effects: " + host.dimensionEffects.keySet());
		System.out.println("shield + glass bottle: " + host.brewing.mix(new ItemStack(Items.GLASS_BOTTLE), new ItemStack(Items.SHIELD)));
	}
}
