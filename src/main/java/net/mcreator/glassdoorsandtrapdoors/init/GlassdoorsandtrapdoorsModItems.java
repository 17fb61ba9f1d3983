/*
 * Registers one item for each of the 36 blocks in GlassdoorsandtrapdoorsModBlocks, using a second
 * Forge DeferredRegister in the same namespace. Every door goes through doubleBlock, which builds
 * a DoubleHighBlockItem, and every trapdoor goes through block, which builds a plain BlockItem.
 * Both helpers name the item after its block's id, so a block and its item share a name. Reading a
 * block field here loads the blocks class first. Each item supplier calls get() on its block, so
 * it works only because Forge registers blocks before items during its registry events.
 */
package net.mcreator.glassdoorsandtrapdoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlassdoorsandtrapdoorsModItems {
	/**
	 * Must be attached to the mod event bus, as the block register is. Otherwise none of the
	 * suppliers below run and every item field stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"glassdoorsandtrapdoors");
	/**
	 * Static fields initialise top to bottom, so each call here runs while the class loads and
	 * only queues a supplier; no item object exists yet.
	 */
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> BLACK_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.BLACK_GLASS_DOOR);
	public static final RegistryObject<Item> BLUE_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.BLUE_GLASS_DOOR);
	public static final RegistryObject<Item> BROWN_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.BROWN_GLASS_DOOR);
	public static final RegistryObject<Item> CYAN_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.CYAN_GLASS_DOOR);
	public static final RegistryObject<Item> GRAY_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.GRAY_GLASS_DOOR);
	public static final RegistryObject<Item> GREEN_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.GREEN_GLASS_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_GLASS_DOOR = doubleBlock(
			GlassdoorsandtrapdoorsModBlocks.LIGHT_BLUE_GLASS_DOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_GLASS_DOOR = doubleBlock(
			GlassdoorsandtrapdoorsModBlocks.LIGHT_GRAY_GLASS_DOOR);
	public static final RegistryObject<Item> LIME_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.LIME_GLASS_DOOR);
	public static final RegistryObject<Item> MAGENTA_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.MAGENTA_GLASS_DOOR);
	public static final RegistryObject<Item> ORANGE_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.ORANGE_GLASS_DOOR);
	public static final RegistryObject<Item> PINK_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.PINK_GLASS_DOOR);
	public static final RegistryObject<Item> PURPLE_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.PURPLE_GLASS_DOOR);
	public static final RegistryObject<Item> RED_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.RED_GLASS_DOOR);
	public static final RegistryObject<Item> WHITE_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.WHITE_GLASS_DOOR);
	public static final RegistryObject<Item> TINTED_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.TINTED_GLASS_DOOR);
	public static final RegistryObject<Item> YELLOW_GLASS_DOOR = doubleBlock(GlassdoorsandtrapdoorsModBlocks.YELLOW_GLASS_DOOR);
	/**
	 * From here on, trapdoors use block instead of doubleBlock. Swapping the helpers would give a
	 * trapdoor the two-high placement item, or give a door a single-block one.
	 */
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.GLASS_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.BLACK_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> BLUE_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.BLUE_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> BROWN_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.BROWN_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> CYAN_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.CYAN_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> GRAY_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.GRAY_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> GREEN_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.GREEN_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.LIGHT_BLUE_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> LIGHT_GRAY_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.LIGHT_GRAY_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> LIME_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.LIME_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> MAGENTA_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.MAGENTA_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> ORANGE_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.ORANGE_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> PINK_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.PINK_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> PURPLE_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.PURPLE_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> RED_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.RED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> TINTED_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.TINTED_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> WHITE_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.WHITE_GLASS_TRAPDOOR);
	public static final RegistryObject<Item> YELLOW_GLASS_TRAPDOOR = block(GlassdoorsandtrapdoorsModBlocks.YELLOW_GLASS_TRAPDOOR);

	/**
	 * Takes the item name from the value m_135815_ yields on the block's id and adds nothing of
	 * its own. block.get() stays inside the lambda because the block does not exist yet while this
	 * method runs during class loading; calling it outside the supplier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except for the item type: DoubleHighBlockItem is Minecraft's item for blocks
	 * two cells tall, as doors are. Both helpers pass a default Item.Properties, so every item
	 * keeps the default stack size of 64 and no other settings.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
