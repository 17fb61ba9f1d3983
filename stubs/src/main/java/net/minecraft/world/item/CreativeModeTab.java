package net.minecraft.world.item;

/**
 * Stand-in of the game's CreativeModeTab, not the game: the type of the creative tab registry.
 */
public class CreativeModeTab {
}
