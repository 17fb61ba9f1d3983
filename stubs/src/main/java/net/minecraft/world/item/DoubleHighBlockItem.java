package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in of the game's DoubleHighBlockItem, not the game: the item of a block two high.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
