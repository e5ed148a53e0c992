// Minecraft Forge stand-in: loads the mod as a client does.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private static String modId;

	/**
	 * Runs the whole load in one call: constructs the mod, registers its subscribers, then posts
	 * the registry, attribute, setup, biome and renderer events. A repeat call returns the cached
	 * id. Forge spreads this work over separate loading stages.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (Class<?> vanilla : List.of(Blocks.class, MobEffects.class, Attributes.class, EntityType.class, Feature.class))
			Class.forName(vanilla.getName());
		int vanillaTabs = CreativeModeTab.TABS.size();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Takes only the first modId match by regex, while Forge parses mods.toml as TOML and
		// allows several mods.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				c.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		List<Registry<?>> registries = new ArrayList<>(Registry.REGISTRIES);
		registries.sort(Comparator.comparingInt(r -> r == Registry.BLOCK ? 0 : r == Registry.ITEM ? 1 : 2));
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		BuiltinRegistries.f_123865_.entries().forEach((name, biome) -> FORGE_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()))));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayers());
		// Builds each renderer once, here, while Forge builds them again on each resource reload.
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		TABS.addAll(CreativeModeTab.TABS.subList(vanillaTabs, CreativeModeTab.TABS.size()));
		return modId = id.group(1);
	}

	public static void main(String[] args) throws Exception {
		String mod = load();
		System.out.println("Loaded " + mod);
		for (Registry<?> registry : Registry.REGISTRIES) {
			var entries = registry.entries().keySet().stream().filter(key -> key.namespace().equals(mod)).toList();
			if (!entries.isEmpty())
				System.out.println(registry.getName() + ": " + entries);
		}
		System.out.println("creative tabs: " + TABS.stream().map(CreativeModeTab::getLabel).toList());
		System.out.println("entity renderers: " + RENDERERS.values().stream().map(r -> r.getClass().getSimpleName()).toList());
	}
}
