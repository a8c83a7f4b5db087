// Stand-in for NeoForge.
package net.neoforged;
import java.io.*;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public interface fml {
	class ModLoader {
		public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, new Registry<>(Registries.MOB_EFFECT), new Registry<>(Registries.BLOCK),
				new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM), new Registry<>(Registries.POTION), new Registry<>(Registries.CREATIVE_MODE_TAB), new Registry<>(Registries.VILLAGER_PROFESSION));
		static boolean loaded;

		public static synchronized void load() throws Exception {
			if (loaded)
				return;
			loaded = true;
			IEventBus modBus = BusBuilder.builder().build();
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
					// Only a public constructor that takes just IEventBus works here, while
					// NeoForge can also pass the mod container and Dist.
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					// The subscriber's Dist values are ignored, so every such class is registered
					// whatever the side, unlike NeoForge, which skips classes meant for the other
					// side.
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
			for (Registry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new ModifyDefaultComponentsEvent(), new FMLClientSetupEvent(),
					new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
				modBus.post(event);
			for (Object profession : REGISTRIES.get(8).entries().values()) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
				VillagerTrades.TRADES.put((VillagerProfession) profession, trades);
			}
		}

		public static void main(String[] args) throws Exception {
			System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
			load();
			for (Registry<?> registry : REGISTRIES)
				System.out.println(registry.key().location() + ": " + registry.entries().keySet());
			System.out.println("renderers: " + REGISTRIES.get(4).entries().entrySet().stream().filter(e -> EntityRenderersEvent.RENDERERS.containsKey(e.getValue())).map(Map.Entry::getKey).toList());
			System.out.println("layers: " + EntityRenderersEvent.LAYERS.keySet().stream().map(ModelLayerLocation::model).toList());
		}
	}
	interface common {
		@Retention(RetentionPolicy.RUNTIME)
		@interface Mod {
			String value();
		}
		@Retention(RetentionPolicy.RUNTIME)
		@interface EventBusSubscriber {
			Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
			Bus bus() default Bus.GAME;
			enum Bus { GAME, MOD }
		}
	}
	interface event {
		interface lifecycle {
			class FMLClientSetupEvent extends Event {}
		}
	}
}
