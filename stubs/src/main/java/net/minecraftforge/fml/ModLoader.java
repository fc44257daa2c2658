// Stand-in for Minecraft 1.18.2 + Forge 40, not the real game.
package net.minecraftforge.fml;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static ModLoader instance;
	public final List<String> modIds = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	/**
	 * Always builds a client-side loader, while Forge takes the side from the running
	 * distribution.
	 */
	public static synchronized ModLoader get() throws Exception {
		if (instance == null)
			instance = new ModLoader(Dist.CLIENT);
		return instance;
	}

	private ModLoader(Dist dist) throws Exception {
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			load(Path.of(toml.toURI()).getParent().getParent(), dist);
		post(() -> new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(() -> new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(() -> new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(() -> new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		List<Runnable> mainThread = new ArrayList<>();
		post(() -> new FMLCommonSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
		post(EntityAttributeCreationEvent::new);
		if (dist == Dist.CLIENT) {
			post(FMLClientSetupEvent::new);
			post(() -> new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			post(() -> new EntityRenderersEvent.RegisterRenderers(renderers));
		}
	}

	private void load(Path root, Dist dist) throws Exception {
		// Takes only the first modId match in the raw text, where Forge parses the TOML and allows
		// several mods in one file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + root);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1), new Bus());
		context.activate();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				context.getModEventBus().register(c);
		}
		modIds.add(modId.group(1));
		contexts.add(context);
	}

	private void post(Supplier<Event> event) {
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			context.getModEventBus().post(event.get());
		}
	}

	private static class Bus implements IEventBus {
		private final List<Object[]> listeners = new ArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
					listeners.add(new Object[] { isClass ? null : target, method });
			}
		}

		/**
		 * Calls listeners in registration order and always returns false; Forge's bus orders them
		 * by priority and returns true when a cancelable event was cancelled.
		 */
		@Override
		public boolean post(Event event) {
			for (Object[] listener : List.copyOf(listeners)) {
				Method method = (Method) listener[1];
				if (method.getParameterTypes()[0].isInstance(event) && accepts(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
			return false;
		}

		private static boolean accepts(Type parameter, Event event) {
			if (!(event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType generic))
				return true;
			Type entry = generic.getActualTypeArguments()[0];
			entry = entry instanceof ParameterizedType type ? type.getRawType() : entry;
			return !(entry instanceof Class) || entry == register.getRegistry().getRegistrySuperType();
		}
	}
}
