/*
 * Declares each block of the quabevo namespace as a deferred registration: every field pairs a
 * registry path with a supplier that builds the block. Suppliers run only after REGISTRY is
 * registered on the mod event bus and the block registry event fires, and calling get() on a field
 * before then throws. QuabevoModItems reads these fields to build block items, and each block here
 * has a matching item there under the same path.
 */
package quabevo.init;

import quabevo.block.AllowDecorBlock;
import quabevo.block.BlackPlanksBlock;
import quabevo.block.BluePlanksBlock;
import quabevo.block.Bricksvariant1Block;
import quabevo.block.Bricksvariant2Block;
import quabevo.block.Bricksvariant3Block;
import quabevo.block.Bricksvariant4Block;
import quabevo.block.BrownPlanksBlock;
import quabevo.block.ChairBlock;
import quabevo.block.ChiseledSandstoneAlt1Block;
import quabevo.block.ChiseledSandstoneAlt2Block;
import quabevo.block.CloudFluffBlockBlock;
import quabevo.block.CyanPlanksBlock;
import quabevo.block.CyanRoseBlock;
import quabevo.block.DenyDecorBlock;
import quabevo.block.DirtSlabBlock;
import quabevo.block.GrassOldBlock;
import quabevo.block.GrayPlanksBlock;
import quabevo.block.GreenPlanksBlock;
import quabevo.block.LightBluePlanksBlock;
import quabevo.block.LightCobblestoneBlock;
import quabevo.block.LightGrayPlanksBlock;
import quabevo.block.LimeWoodBlock;
import quabevo.block.MagentaPlanksBlock;
import quabevo.block.OrangePlanksBlock;
import quabevo.block.PaeoniaBlock;
import quabevo.block.PinkPlanksBlock;
import quabevo.block.PurplePlanksBlock;
import quabevo.block.RedPlanksBlock;
import quabevo.block.StonecutterBlock;
import quabevo.block.TableBlock;
import quabevo.block.UhhhhhhhBlock;
import quabevo.block.VillageBorderCornerBlock;
import quabevo.block.VillageBorderEdgeBlock;
import quabevo.block.WaxBlockBlock;
import quabevo.block.WhitePlanksBlock;
import quabevo.block.WindowlessdoorBlock;
import quabevo.block.YellowPlanksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuabevoModBlocks {
	/**
	 * Every path below is prefixed with this namespace, so "chair" becomes quabevo:chair;
	 * registering the same path twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quabevo");
	/**
	 * The registry name is the block id, and QuabevoModItems reuses it for the matching item;
	 * renaming one breaks saved worlds, models and recipes that use the old id.
	 */
	public static final RegistryObject<Block> STONECUTTER = REGISTRY.register("stonecutter", () -> new StonecutterBlock());
	/**
	 * The lambda delays construction, so CyanRoseBlock and the other block constructors never run
	 * while this class is being initialized, only during block registration.
	 */
	public static final RegistryObject<Block> CYAN_ROSE = REGISTRY.register("cyan_rose", () -> new CyanRoseBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * Registered as a plain block; QuabevoModItems gives it a double-high item so both halves are
	 * placed.
	 */
	public static final RegistryObject<Block> WINDOWLESSDOOR = REGISTRY.register("windowlessdoor", () -> new WindowlessdoorBlock());
	/**
	 * The id dirt_slab is what the item and any models or recipes refer to; the Java field name
	 * plays no part in the saved id.
	 */
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	/**
	 * LIGHT_COBBLESTONE and the two chiseled sandstone alternatives are independent ids; alt_1 and
	 * alt_2 share no code in this file.
	 */
	public static final RegistryObject<Block> LIGHT_COBBLESTONE = REGISTRY.register("light_cobblestone", () -> new LightCobblestoneBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_ALT_1 = REGISTRY.register("chiseled_sandstone_alt_1", () -> new ChiseledSandstoneAlt1Block());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_ALT_2 = REGISTRY.register("chiseled_sandstone_alt_2", () -> new ChiseledSandstoneAlt2Block());
	public static final RegistryObject<Block> PAEONIA = REGISTRY.register("paeonia", () -> new PaeoniaBlock());
	/**
	 * Edge and corner are two separate ids, each with its own block class and its own item.
	 */
	public static final RegistryObject<Block> VILLAGE_BORDER_EDGE = REGISTRY.register("village_border_edge", () -> new VillageBorderEdgeBlock());
	public static final RegistryObject<Block> VILLAGE_BORDER_CORNER = REGISTRY.register("village_border_corner", () -> new VillageBorderCornerBlock());
	public static final RegistryObject<Block> WAX_BLOCK = REGISTRY.register("wax_block", () -> new WaxBlockBlock());
	public static final RegistryObject<Block> CLOUD_FLUFF_BLOCK = REGISTRY.register("cloud_fluff_block", () -> new CloudFluffBlockBlock());
	/**
	 * ALLOW_DECOR and DENY_DECOR are paired by name only, with separate classes; nothing in this
	 * file links them.
	 */
	public static final RegistryObject<Block> ALLOW_DECOR = REGISTRY.register("allow_decor", () -> new AllowDecorBlock());
	public static final RegistryObject<Block> DENY_DECOR = REGISTRY.register("deny_decor", () -> new DenyDecorBlock());
	/**
	 * The sixteen colour entries run in alphabetical order, black to yellow; the lime one is
	 * registered as lime_wood with LimeWoodBlock, not lime_planks, so any lookup that builds ids
	 * as colour plus "_planks" misses it.
	 */
	public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", () -> new BlackPlanksBlock());
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	public static final RegistryObject<Block> BROWN_PLANKS = REGISTRY.register("brown_planks", () -> new BrownPlanksBlock());
	public static final RegistryObject<Block> CYAN_PLANKS = REGISTRY.register("cyan_planks", () -> new CyanPlanksBlock());
	public static final RegistryObject<Block> GRAY_PLANKS = REGISTRY.register("gray_planks", () -> new GrayPlanksBlock());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = REGISTRY.register("light_blue_planks", () -> new LightBluePlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = REGISTRY.register("light_gray_planks", () -> new LightGrayPlanksBlock());
	public static final RegistryObject<Block> LIME_WOOD = REGISTRY.register("lime_wood", () -> new LimeWoodBlock());
	public static final RegistryObject<Block> MAGENTA_PLANKS = REGISTRY.register("magenta_planks", () -> new MagentaPlanksBlock());
	public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", () -> new OrangePlanksBlock());
	public static final RegistryObject<Block> PINK_PLANKS = REGISTRY.register("pink_planks", () -> new PinkPlanksBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	/**
	 * The four brick variants differ only in the numeric suffix, bricksvariant_1 to
	 * bricksvariant_4, each with its own class.
	 */
	public static final RegistryObject<Block> BRICKSVARIANT_1 = REGISTRY.register("bricksvariant_1", () -> new Bricksvariant1Block());
	public static final RegistryObject<Block> BRICKSVARIANT_2 = REGISTRY.register("bricksvariant_2", () -> new Bricksvariant2Block());
	public static final RegistryObject<Block> BRICKSVARIANT_3 = REGISTRY.register("bricksvariant_3", () -> new Bricksvariant3Block());
	public static final RegistryObject<Block> BRICKSVARIANT_4 = REGISTRY.register("bricksvariant_4", () -> new Bricksvariant4Block());
	public static final RegistryObject<Block> UHHHHHHH = REGISTRY.register("uhhhhhhh", () -> new UhhhhhhhBlock());
	/**
	 * GRASS_OLD is the last block here, but its item comes after the spawn egg in QuabevoModItems;
	 * the two lists need not share an order, since each item reads its block only inside its
	 * supplier.
	 */
	public static final RegistryObject<Block> GRASS_OLD = REGISTRY.register("grass_old", () -> new GrassOldBlock());
}
