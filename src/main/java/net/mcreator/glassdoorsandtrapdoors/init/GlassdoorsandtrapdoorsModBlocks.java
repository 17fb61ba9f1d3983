/*
 * Declares the mod's 36 block registrations, 18 doors and 18 trapdoors, in one Forge
 * DeferredRegister under the namespace glassdoorsandtrapdoors. Each static field pairs a registry
 * name with a supplier that builds the block class. The suppliers do not run when the class loads;
 * they run when Forge fires the block registry event, and that happens only after REGISTRY has
 * been attached to the mod event bus. Until then each RegistryObject is empty, and calling get()
 * on it fails. GlassdoorsandtrapdoorsModItems reads these fields to build a matching item for
 * every block, so its item names follow the ones given here.
 */
package net.mcreator.glassdoorsandtrapdoors.init;

import net.mcreator.glassdoorsandtrapdoors.block.BlackGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.BlackGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.BlueGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.BlueGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.BrownGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.BrownGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.CyanGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.CyanGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.GlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.GlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.GrayGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.GrayGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.GreenGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.GreenGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.LightBlueGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.LightBlueGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.LightGrayGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.LightGrayGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.LimeGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.LimeGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.MagentaGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.MagentaGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.OrangeGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.OrangeGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.PinkGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.PinkGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.PurpleGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.PurpleGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.RedGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.RedGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.TintedGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.TintedGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.WhiteGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.WhiteGlassTrapdoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.YellowGlassDoorBlock;
import net.mcreator.glassdoorsandtrapdoors.block.YellowGlassTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading it, for example by touching any field
 * from the items class, fills REGISTRY with all 36 entries in declaration order.
 */
public class GlassdoorsandtrapdoorsModBlocks {
	/**
	 * Entries are stored as namespace:name, so glass_door becomes
	 * glassdoorsandtrapdoors:glass_door. Names must be lowercase and use only the characters
	 * Minecraft allows in resource locations. Registering the same name twice on this register is
	 * rejected with an exception, which stops the mod from loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"glassdoorsandtrapdoors");
	/**
	 * The lambda would create a fresh block on every call, but Forge calls it once when it
	 * registers the entry. That single instance is what get() then returns to every caller,
	 * including the item factory.
	 */
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	/**
	 * Every dyed and tinted door follows the same pattern. The string key, the field name and the
	 * block class must stay in step, because the item class derives each item's name from the
	 * block's id, not from the field name.
	 */
	public static final RegistryObject<Block> BLACK_GLASS_DOOR = REGISTRY.register("black_glass_door",
			() -> new BlackGlassDoorBlock());
	public static final RegistryObject<Block> BLUE_GLASS_DOOR = REGISTRY.register("blue_glass_door",
			() -> new BlueGlassDoorBlock());
	public static final RegistryObject<Block> BROWN_GLASS_DOOR = REGISTRY.register("brown_glass_door",
			() -> new BrownGlassDoorBlock());
	public static final RegistryObject<Block> CYAN_GLASS_DOOR = REGISTRY.register("cyan_glass_door",
			() -> new CyanGlassDoorBlock());
	public static final RegistryObject<Block> GRAY_GLASS_DOOR = REGISTRY.register("gray_glass_door",
			() -> new GrayGlassDoorBlock());
	public static final RegistryObject<Block> GREEN_GLASS_DOOR = REGISTRY.register("green_glass_door",
			() -> new GreenGlassDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_DOOR = REGISTRY.register("light_blue_glass_door",
			() -> new LightBlueGlassDoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_DOOR = REGISTRY.register("light_gray_glass_door",
			() -> new LightGrayGlassDoorBlock());
	public static final RegistryObject<Block> LIME_GLASS_DOOR = REGISTRY.register("lime_glass_door",
			() -> new LimeGlassDoorBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_DOOR = REGISTRY.register("magenta_glass_door",
			() -> new MagentaGlassDoorBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_DOOR = REGISTRY.register("orange_glass_door",
			() -> new OrangeGlassDoorBlock());
	public static final RegistryObject<Block> PINK_GLASS_DOOR = REGISTRY.register("pink_glass_door",
			() -> new PinkGlassDoorBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_DOOR = REGISTRY.register("purple_glass_door",
			() -> new PurpleGlassDoorBlock());
	public static final RegistryObject<Block> RED_GLASS_DOOR = REGISTRY.register("red_glass_door",
			() -> new RedGlassDoorBlock());
	public static final RegistryObject<Block> WHITE_GLASS_DOOR = REGISTRY.register("white_glass_door",
			() -> new WhiteGlassDoorBlock());
	/**
	 * Tinted sits between white and yellow here but between red and white among the trapdoors.
	 * Order within the register only changes the sequence in which entries are created, not their
	 * names.
	 */
	public static final RegistryObject<Block> TINTED_GLASS_DOOR = REGISTRY.register("tinted_glass_door",
			() -> new TintedGlassDoorBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_DOOR = REGISTRY.register("yellow_glass_door",
			() -> new YellowGlassDoorBlock());
	/**
	 * Trapdoors start here. Unlike the doors above, they fill a single block, which is why the
	 * item class wraps them in a plain BlockItem rather than a double-high one.
	 */
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor",
			() -> new GlassTrapdoorBlock());
	public static final RegistryObject<Block> BLACK_GLASS_TRAPDOOR = REGISTRY.register("black_glass_trapdoor",
			() -> new BlackGlassTrapdoorBlock());
	public static final RegistryObject<Block> BLUE_GLASS_TRAPDOOR = REGISTRY.register("blue_glass_trapdoor",
			() -> new BlueGlassTrapdoorBlock());
	public static final RegistryObject<Block> BROWN_GLASS_TRAPDOOR = REGISTRY.register("brown_glass_trapdoor",
			() -> new BrownGlassTrapdoorBlock());
	public static final RegistryObject<Block> CYAN_GLASS_TRAPDOOR = REGISTRY.register("cyan_glass_trapdoor",
			() -> new CyanGlassTrapdoorBlock());
	public static final RegistryObject<Block> GRAY_GLASS_TRAPDOOR = REGISTRY.register("gray_glass_trapdoor",
			() -> new GrayGlassTrapdoorBlock());
	public static final RegistryObject<Block> GREEN_GLASS_TRAPDOOR = REGISTRY.register("green_glass_trapdoor",
			() -> new GreenGlassTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_TRAPDOOR = REGISTRY.register("light_blue_glass_trapdoor",
			() -> new LightBlueGlassTrapdoorBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_TRAPDOOR = REGISTRY.register("light_gray_glass_trapdoor",
			() -> new LightGrayGlassTrapdoorBlock());
	public static final RegistryObject<Block> LIME_GLASS_TRAPDOOR = REGISTRY.register("lime_glass_trapdoor",
			() -> new LimeGlassTrapdoorBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_TRAPDOOR = REGISTRY.register("magenta_glass_trapdoor",
			() -> new MagentaGlassTrapdoorBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_TRAPDOOR = REGISTRY.register("orange_glass_trapdoor",
			() -> new OrangeGlassTrapdoorBlock());
	public static final RegistryObject<Block> PINK_GLASS_TRAPDOOR = REGISTRY.register("pink_glass_trapdoor",
			() -> new PinkGlassTrapdoorBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_TRAPDOOR = REGISTRY.register("purple_glass_trapdoor",
			() -> new PurpleGlassTrapdoorBlock());
	public static final RegistryObject<Block> RED_GLASS_TRAPDOOR = REGISTRY.register("red_glass_trapdoor",
			() -> new RedGlassTrapdoorBlock());
	public static final RegistryObject<Block> TINTED_GLASS_TRAPDOOR = REGISTRY.register("tinted_glass_trapdoor",
			() -> new TintedGlassTrapdoorBlock());
	public static final RegistryObject<Block> WHITE_GLASS_TRAPDOOR = REGISTRY.register("white_glass_trapdoor",
			() -> new WhiteGlassTrapdoorBlock());
	/**
	 * Last entry. Adding a new colour means adding a block class, a field here and a matching
	 * field in the items class, or the items class will have no item for it.
	 */
	public static final RegistryObject<Block> YELLOW_GLASS_TRAPDOOR = REGISTRY.register("yellow_glass_trapdoor",
			() -> new YellowGlassTrapdoorBlock());
}
