package net.minecraft.world.level.block;

/**
 * Stand-in of the game's SoundType, not the game: the sounds a block makes, by name.
 */
public record SoundType(String name) {
	public static final SoundType f_56744_ = new SoundType("glass");
}
