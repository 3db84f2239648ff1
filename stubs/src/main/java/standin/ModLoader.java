// Stand-in host machinery: does Forge's part in loading the mod: finds its @Mod class and @EventBusSubscriber classes,
// constructs it, and fires the registry, attribute, setup and client registration events.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Object> MODS = new ArrayList<>();
	private static final List<String> SUBSCRIBERS = new ArrayList<>();

	/** Loads every mod on the classpath once, as a client would (the client and the integrated server share this process). */
	public static synchronized List<Object> load() {
		if (!MODS.isEmpty())
			return MODS;
		Bootstrap.bootStrap();
		// One mod bus is shared by every mod found here, while Forge gives each mod container its
		// own event bus.
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources(MODS_TOML)))
				loadMod(toml, modBus);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (MODS.isEmpty())
			throw new IllegalStateException("No mod found: no " + MODS_TOML + " on the classpath");
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		Minecraft.m_91087_().initClient(modBus);
		return MODS;
	}

	/** The @EventBusSubscriber classes put on a bus, as "class -> bus". */
	public static List<String> subscribers() {
		return SUBSCRIBERS;
	}

	private static void loadMod(URL toml, IEventBus modBus) throws IOException {
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String path : Classpath.list(new URL(toml.toString().replace(MODS_TOML, "")), "")) {
			if (!path.endsWith(".class") || path.contains("module-info"))
				continue;
			Class<?> c;
			try {
				c = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class for " + toml);
		try {
			MODS.add(modClass.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes the client are registered, as on a
			// physical client.
			if (!sub.modid().isEmpty() && !sub.modid().equals(modId) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			SUBSCRIBERS.add(c.getSimpleName() + " -> " + sub.bus());
		}
	}
}
