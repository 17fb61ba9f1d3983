package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in of the game's BlockItem, not the game: the item that places a block, which becomes that
 * block's item.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
