package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Stand-in of Forge's BuildCreativeModeTabContentsEvent, not Forge: posted on the mod bus for one
 * tab, collecting the items that listeners add to it.
 */
public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tabKey;
	/**
	 * The items the tab received, in the order added.
	 */
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		items.add(item.m_5456_());
	}
}
