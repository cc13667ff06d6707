// Stand-in for Forge's FML loader: starts one @Mod class as Forge does, and is its loading context.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Builds the mod bus, creates the mod, registers on the bus each class of the mod's package
	 * marked @Mod.EventBusSubscriber(bus = MOD), then fills the registries. Only the first call
	 * in a JVM loads.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (current != null)
			return;
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		// Only classes under the mod class's package are scanned here; Forge finds subscriber
		// classes anywhere in the mod.
		try (Stream<Path> walk = Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				current.modEventBus.register(type);
		}
		String namespace = modClass.getAnnotation(Mod.class).value();
		// Only these registries get a RegisterEvent here; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			current.modEventBus.post(new RegisterEvent(registry, namespace));
	}
}
