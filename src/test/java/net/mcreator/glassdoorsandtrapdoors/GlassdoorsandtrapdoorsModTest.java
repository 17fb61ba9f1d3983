/*
 * Reads the block entries of GlassdoorsandtrapdoorsModBlocks by reflection and checks each one
 * against the block registry, the item registry and the tab contents. Every test reads registries
 * and the tabs map that load fills, so load must run before them and only once.
 */
package net.mcreator.glassdoorsandtrapdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.glassdoorsandtrapdoors.init.GlassdoorsandtrapdoorsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod's built classes once with the stand-in loader, as the game loads the jar.
 */
class GlassdoorsandtrapdoorsModTest {
	static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory. A second load in the same JVM would
		// register the same ids again, and ForgeRegistry fails on a duplicate id.
		tabs = standin.Loader.load(Path.of("target/classes"));
	}

	/**
	 * The block entries of GlassdoorsandtrapdoorsModBlocks, in the order they are declared.
	 */
	@SuppressWarnings("unchecked")
	static List<RegistryObject<Block>> blocks() throws IllegalAccessException {
		List<RegistryObject<Block>> blocks = new ArrayList<>();
		// Only fields whose declared type is exactly RegistryObject count, and get(null) reads
		// them as static fields.
		for (Field field : GlassdoorsandtrapdoorsModBlocks.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				blocks.add((RegistryObject<Block>) field.get(null));
		return blocks;
	}

	@Test
	void registersEachBlockAsItsOwnClass() throws Exception {
		List<RegistryObject<Block>> blocks = blocks();
		int doors = 0;
		for (RegistryObject<Block> block : blocks) {
			String path = block.getId().m_135815_();
			Block registered = ForgeRegistries.BLOCKS.entries().get(block.getId());
			assertEquals("glassdoorsandtrapdoors", block.getId().namespace());
			// This checks for the same instance, not just an equal one, because DeferredRegister
			// stores in the RegistryObject exactly what it registered.
			assertSame(block.get(), registered);
			// glass_trapdoor is built by GlassTrapdoorBlock, light_blue_glass_door by LightBlueGlassDoorBlock
			assertEquals(Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining()) + "Block", registered.getClass().getSimpleName());
			// glass_trapdoor does not end with _door, since its last five characters are pdoor, so
			// only doors are counted here.
			boolean door = path.endsWith("_door");
			assertTrue(door ? registered instanceof DoorBlock : registered instanceof TrapDoorBlock);
			doors += door ? 1 : 0;
		}
		// 18 doors out of 36 leaves 18 trapdoors, so adding or removing a block means changing
		// both counts.
		assertEquals(36, blocks.size());
		assertEquals(18, doors);
	}

	@Test
	void givesEachBlockItsItem() throws Exception {
		for (RegistryObject<Block> block : blocks()) {
			Item item = ForgeRegistries.ITEMS.entries().get(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			// The block's item comes from Item.BY_BLOCK, which the last BlockItem built for that
			// block overwrites.
			assertSame(item, block.get().m_5456_());
			// The class must match exactly: doors need DoubleHighBlockItem and trapdoors a plain
			// BlockItem, and no subclass passes.
			assertEquals(block.get() instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		}
	}

	@Test
	void fillsOnlyTheColoredBlocksTabDoorsFirst() throws Exception {
		List<Item> items = blocks().stream().map(block -> block.get().m_5456_()).toList();
		// The colored tab must hold exactly these items, in blocks() order, with no extras or
		// repeats.
		assertEquals(items, tabs.get(CreativeModeTabs.f_256725_));
		assertTrue(items.subList(0, 18).stream().allMatch(DoubleHighBlockItem.class::isInstance));
		// Loader stores each tab's list even when it is empty, and an empty ArrayList equals
		// List.of() under List equality.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256788_));
	}
}
