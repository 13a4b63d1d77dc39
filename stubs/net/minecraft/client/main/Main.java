// Stand-in launcher: loads the mod as Forge would, spawns and renders its mobs.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_);
	public static Object mod;
	public static EntityAttributeCreationEvent attributes;
	public static FMLCommonSetupEvent setup;
	public static EntityRendererProvider.Context context;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static List<BuildCreativeModeTabContentsEvent> tabs;

	/**
	 * Minecraft's Main has no load method; in the game, Forge itself finds mods and posts these
	 * mod-bus events, whereas here one call scans the compiled classes, builds the mod and posts
	 * every event in a fixed order.
	 */
	public static void load() throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<>();
		try (var files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		mod = found.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		attributes = bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		setup = bus.post(new FMLCommonSetupEvent());
		context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
		tabs = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_).stream()
				.map(key -> bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>()))).toList();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<Object> describe(EntityType<?> type) {
		Mob mob = (Mob) type.create(new Level());
		MobRenderer renderer = renderers.renderers().get(type).create(context);
		int[] cubes = {0};
		renderer.model.m_7695_(null, cube -> cubes[0]++, 15728880, 655360, 1, 1, 1, 1);
		return List.of(mob.getClass().getSimpleName(), type.customClientFactory().apply(null, new Level()).getClass().getSimpleName(), type.category(),
				type.width() + " x " + type.height(), attributes.attributes().get(type).values(), List.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()).stream()
						.map(ForgeRegistries.SOUND_EVENTS::getKey).toList(), renderer.getClass().getSimpleName(), renderer.model.getClass().getSimpleName(), cubes[0], renderer.m_5478_(mob));
	}

	/**
	 * Unlike Minecraft's Main, which starts the game client, this main only loads the mod and
	 * prints its registries, mobs and tabs.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("Registered " + registry.entries.keySet());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + ": " + describe(type)));
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println("Tab " + tab.getTabKey() + ": " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
