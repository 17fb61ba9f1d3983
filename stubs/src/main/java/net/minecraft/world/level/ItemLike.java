package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in of the game's ItemLike, not the game: anything that stands for an item.
 */
public interface ItemLike {
	Item m_5456_();
}
