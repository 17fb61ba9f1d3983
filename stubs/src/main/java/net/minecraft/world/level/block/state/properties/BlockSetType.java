package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in of the game's BlockSetType, not the game: the set a door or trapdoor belongs to, by
 * name.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
