/*
 * Unlike the game, where each mod gets its own mod bus, every @Mod class found here is constructed
 * on one shared bus.
 */
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in of the game's part in loading a mod, not the game: loads one mod's jar (or classes
 * folder) in a class loader of its own, constructs it on a new mod bus, posts registration and
 * fills the creative tabs, then prints what was registered and what each tab holds.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, List<Item>> tabs = load(Path.of(args[0]));
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()
				+ (item instanceof BlockItem blockItem ? " places " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : "")));
		tabs.forEach((tab, items) -> {
			System.out.println("tab " + tab + " holds " + items.size());
			items.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	/**
	 * Returns the items that each tab received, in order.
	 */
	public static Map<ResourceLocation, List<Item>> load(Path mod) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Loader.class.getClassLoader());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				}
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			while (modId.find())
				modIds.add(modId.group(1));
		}
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		for (Class<?> modClass : classes) {
			Mod annotation = modClass.getAnnotation(Mod.class);
			if (annotation == null)
				continue;
			if (!modIds.contains(annotation.value()))
				throw new IllegalStateException("Mod " + annotation.value() + " is not declared in META-INF/mods.toml");
			modClass.getConstructor().newInstance();
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		// Only these three registries get a RegisterEvent, whereas Forge posts one for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		// Only these two tabs get a contents event, whereas the game builds every tab, so items
		// added to any other tab are lost here.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.items);
		}
		return tabs;
	}
}
