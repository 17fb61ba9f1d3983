package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in of the game's CreativeModeTabs, not the game: the keys of two of its tabs.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation f_256725_ = new ResourceLocation("minecraft", "colored_blocks");
}
