// Stand-in for Forge's mod loading: loads the mod as Forge does and prints what the game then holds.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> VANILLA_TABS = new LinkedHashMap<>();
	private static String modId;

	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ITEMS,
			Registry.byKey(Registries.f_279569_));

	/**
	 * Runs once, and later calls return the cached id; a toml without a modId line makes id.group
	 * throw IllegalStateException.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		// Two levels above the toml is the classpath root, so relative paths map to class names.
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				// Loaded without initialising, so static setup waits until the class is first
				// used.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow()
				.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client side are registered, as on a Forge client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// RegisterEvent goes out only for these five registries, in list order.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work queued during setup runs right after the post, on this thread.
		setup.getWork().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Each public field of CreativeModeTabs is read as a tab key, and that tab's collected
		// entries go into VANILLA_TABS.
		for (Field field : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modBus.post(event);
			VANILLA_TABS.put(event.getTabKey(), event.getEntries());
		}
		return modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + load() + " in the stand-in of Minecraft 1.20.1, Forge 47 and GeckoLib 4");
		Registry<Item> items = ForgeRegistries.ITEMS;
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		Registry<CreativeModeTab> tabs = Registry.byKey(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + ": title " + tab.m_40786_() + ", icon " + items.getKey(tab.m_40787_().m_41720_()) + ", items "
					+ tab.m_260957_().stream().map(stack -> items.getKey(stack.m_41720_())).toList());
		}
		VANILLA_TABS.forEach((key, entries) -> System.out.println("vanilla tab " + key.m_135782_() + ": " + entries.stream().map(items::getKey).toList()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? ", fire immune" : "") + ", spawns "
					+ SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type) + ", attributes " + ATTRIBUTES.get(type));
			// RENDERERS.get gives null for an entity type with no renderer, so this line throws;
			// only GeoEntityRenderer results are printed.
			if (RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()) instanceof GeoEntityRenderer<?> renderer)
				System.out.println("  renderer " + renderer.getClass().getSimpleName() + ": " + files(renderer.getGeoModel(), type.m_20615_(null)));
		}
		for (ResourceLocation id : items.getKeys()) {
			Item item = items.getValue(id);
			item.initializeClient(extensions -> {
				if (extensions.getHumanoidArmorModel(null, new ItemStack(item), null, null) instanceof GeoArmorRenderer<?> renderer)
					System.out.println("armour " + id + ": renderer " + renderer.getClass().getSimpleName() + ": " + files(renderer.getGeoModel(), renderer.getAnimatable()));
			});
		}
	}

	private static <T extends GeoAnimatable> String files(GeoModel<T> model, Object animatable) {
		return "model " + model.getModelResource((T) animatable) + ", animation " + model.getAnimationResource((T) animatable) + ", texture " + model.getTextureResource((T) animatable);
	}
}
