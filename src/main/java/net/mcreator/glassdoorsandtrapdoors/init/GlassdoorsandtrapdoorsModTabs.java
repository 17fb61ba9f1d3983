/*
 * Adds this mod's glass doors and glass trapdoors to one existing creative inventory tab, and
 * holds a deferred register for creative tabs under the mod's namespace. The class-level
 * subscription attaches the static handler to the mod event bus, where the tab-contents event is
 * raised once per tab. The handler checks the tab key, then appends each block's item in a fixed
 * sequence, reading blocks through registry holders that must already be filled.
 */
package net.mcreator.glassdoorsandtrapdoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab-contents event is posted there; on the game bus this
 * handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlassdoorsandtrapdoorsModTabs {
	/**
	 * Anything added to this register is placed under the "glassdoorsandtrapdoors" namespace, and
	 * it only takes effect once the register itself is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glassdoorsandtrapdoors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this key check, every door would be added to every tab. The keys are compared by
		// reference, which works because tab keys are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Each call appends one entry, so the call order is the display order: eighteen doors
			// starting with plain glass, then eighteen trapdoors. Calling get() before the blocks
			// are registered would throw.
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.BLACK_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.BLUE_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.BROWN_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.CYAN_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.GRAY_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.GREEN_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.LIGHT_BLUE_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.LIGHT_GRAY_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.LIME_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.MAGENTA_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.ORANGE_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.PINK_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.PURPLE_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.RED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.WHITE_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.TINTED_GLASS_DOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.YELLOW_GLASS_DOOR.get().m_5456_());
			// The trapdoor run lists tinted before white, the reverse of the door run, so the two
			// rows in the tab differ at that spot.
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.BLACK_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.BLUE_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.BROWN_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.CYAN_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.GRAY_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.GREEN_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.LIGHT_BLUE_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.LIGHT_GRAY_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.LIME_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.MAGENTA_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.ORANGE_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.PINK_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.PURPLE_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.RED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.TINTED_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.WHITE_GLASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(GlassdoorsandtrapdoorsModBlocks.YELLOW_GLASS_TRAPDOOR.get().m_5456_());
		}
	}
}
