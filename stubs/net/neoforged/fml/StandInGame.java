// Stand-in for the game loading its mods, in the game's order; main loads them as the client and prints them.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	private final IEventBus modBus = BusBuilder.builder().build();
	public final List<Object> mods = new ArrayList<>();
	public final Map<ResourceLocation, Object> blocks, entityTypes, items, tabs;
	public final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
	public final Map<EntityType<?>, ?> attributes;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Item>> tabContents = new LinkedHashMap<>();

	public StandInGame(Dist dist) throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			String modsToml = new String(toml.openStream().readAllBytes()).replace(" ", "");
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only mod-bus subscribers are registered here; NeoForge also registers game-bus
				// subscribers, on its game event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && (subscriber.value().length == 0 || List.of(subscriber.value()).contains(dist)))
					modBus.register(type);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && modsToml.contains("[[mods]]\nmodId=\"" + type.getAnnotation(Mod.class).value() + "\""))
					mods.add(type.getConstructor(IEventBus.class).newInstance(modBus));
		}
		blocks = modBus.post(new RegisterEvent(Registries.BLOCK)).entries;
		entityTypes = modBus.post(new RegisterEvent(Registries.ENTITY_TYPE)).entries;
		items = modBus.post(new RegisterEvent(Registries.ITEM)).entries;
		tabs = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries;
		List.of(blocks, entityTypes, items, tabs).forEach(registry -> registry.forEach((id, value) -> ids.put(value, id)));
		attributes = modBus.post(new EntityAttributeCreationEvent()).attributes;
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		for (var tab : tabs.entrySet()) {
			// A mod's own tab gets only its generator's output here, under a null key, and the
			// event is posted only for the four vanilla tabs below; NeoForge posts it for every
			// tab.
			BuildCreativeModeTabContentsEvent output = new BuildCreativeModeTabContentsEvent(null);
			((CreativeModeTab) tab.getValue()).displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			tabContents.put(tab.getKey(), output.added);
		}
		for (var key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			tabContents.put(key.location(), modBus.post(new BuildCreativeModeTabContentsEvent(key)).added);
	}

	/** What the code set on a value: its public fields, with registered values by their id. */
	public String describe(Object value) throws IllegalAccessException {
		StringJoiner out = new StringJoiner(", ", value.getClass().getSimpleName() + "{", "}");
		for (Field field : value.getClass().getFields())
			if (!Modifier.isStatic(field.getModifiers())) {
				Object set = field.get(value);
				out.add(field.getName() + "=" + (ids.containsKey(set) ? ids.get(set) : set != null && set.getClass().getSimpleName().equals("Properties") ? describe(set) : set));
			}
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = new StandInGame(Dist.CLIENT);
		System.out.println("mods " + game.mods.stream().map(Object::getClass).toList());
		for (var registry : List.of(game.blocks, game.items, game.entityTypes))
			for (var entry : registry.entrySet())
				System.out.println(entry.getKey() + " " + game.describe(entry.getValue()));
		for (Object type : game.entityTypes.values()) {
			EntityRenderer<?, ?> renderer = game.renderers.get(type);
			ResourceLocation texture = renderer.getTextureLocation(null);
			System.out.println(game.ids.get(type) + " creates " + ((EntityType<?>) type).create(null).getClass() + ", attributes " + game.attributes.containsKey(type) + ", drawn by "
					+ renderer.getClass() + " with " + game.getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
		}
		for (Object tab : game.tabs.values())
			System.out.println(game.ids.get(tab) + " " + ((CreativeModeTab) tab).displayName + ", icon " + game.ids.get(((CreativeModeTab) tab).iconGenerator.get().getItem()));
		game.tabContents.forEach((tab, contents) -> System.out.println(tab + " " + contents.stream().map(game.ids::get).toList()));
	}
}
