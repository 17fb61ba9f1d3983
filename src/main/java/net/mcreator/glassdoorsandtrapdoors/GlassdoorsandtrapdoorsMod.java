package net.mcreator.glassdoorsandtrapdoors;

import net.mcreator.glassdoorsandtrapdoors.init.GlassdoorsandtrapdoorsModBlocks;
import net.mcreator.glassdoorsandtrapdoors.init.GlassdoorsandtrapdoorsModItems;
import net.mcreator.glassdoorsandtrapdoors.init.GlassdoorsandtrapdoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. The id must match the modId in META-INF/mods.toml, or the loader refuses the
 * mod.
 */
@Mod("glassdoorsandtrapdoors")
public class GlassdoorsandtrapdoorsMod {
	/**
	 * Attaches the three registers to the mod event bus; blocks come first, since the items are
	 * built from them.
	 */
	public GlassdoorsandtrapdoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlassdoorsandtrapdoorsModBlocks.REGISTRY.register(bus);
		GlassdoorsandtrapdoorsModItems.REGISTRY.register(bus);
		GlassdoorsandtrapdoorsModTabs.REGISTRY.register(bus);
	}
}
