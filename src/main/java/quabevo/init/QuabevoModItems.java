/*
 * Declares each item of the quabevo namespace: standalone items, armor pieces, a spawn egg, and a
 * block item for every block in QuabevoModBlocks. Most block items go through block(), which takes
 * its id from the block's RegistryObject, so item and block ids match; the door goes through
 * doubleBlock() instead. Both helpers read the block only inside their supplier, so these static
 * fields can be built while the blocks are still unfilled deferred registrations.
 */
package quabevo.init;

import quabevo.item.CameraitemItem;
import quabevo.item.CrystallizedHoneyItem;
import quabevo.item.PlateArmorItem;
import quabevo.item.PurpleArrowCraftItem;
import quabevo.item.StuddedarmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuabevoModItems {
	/**
	 * Shares the quabevo namespace with the block register; block items reuse block paths here, so
	 * a hand-written item id equal to one of them would be a duplicate and make DeferredRegister
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quabevo");
	/**
	 * Reading QuabevoModBlocks.STONECUTTER initializes that class first, so its RegistryObject
	 * exists here even though the block itself does not yet.
	 */
	public static final RegistryObject<Item> STONECUTTER = block(QuabevoModBlocks.STONECUTTER);
	/**
	 * A plain item with its own class, not tied to any block.
	 */
	public static final RegistryObject<Item> CAMERAITEM = REGISTRY.register("cameraitem", () -> new CameraitemItem());
	public static final RegistryObject<Item> CYAN_ROSE = block(QuabevoModBlocks.CYAN_ROSE);
	/**
	 * Studded armor has four pieces; plate armor below has only a helmet and a chestplate, each a
	 * nested class of its armor item.
	 */
	public static final RegistryObject<Item> STUDDEDARMOR_HELMET = REGISTRY.register("studdedarmor_helmet", () -> new StuddedarmorItem.Helmet());
	public static final RegistryObject<Item> STUDDEDARMOR_CHESTPLATE = REGISTRY.register("studdedarmor_chestplate", () -> new StuddedarmorItem.Chestplate());
	public static final RegistryObject<Item> STUDDEDARMOR_LEGGINGS = REGISTRY.register("studdedarmor_leggings", () -> new StuddedarmorItem.Leggings());
	public static final RegistryObject<Item> STUDDEDARMOR_BOOTS = REGISTRY.register("studdedarmor_boots", () -> new StuddedarmorItem.Boots());
	public static final RegistryObject<Item> PLATE_ARMOR_HELMET = REGISTRY.register("plate_armor_helmet", () -> new PlateArmorItem.Helmet());
	public static final RegistryObject<Item> PLATE_ARMOR_CHESTPLATE = REGISTRY.register("plate_armor_chestplate", () -> new PlateArmorItem.Chestplate());
	public static final RegistryObject<Item> CHAIR = block(QuabevoModBlocks.CHAIR);
	public static final RegistryObject<Item> TABLE = block(QuabevoModBlocks.TABLE);
	/**
	 * The only door item, and the only call of doubleBlock in this class.
	 */
	public static final RegistryObject<Item> WINDOWLESSDOOR = doubleBlock(QuabevoModBlocks.WINDOWLESSDOOR);
	public static final RegistryObject<Item> PURPLE_ARROW_CRAFT = REGISTRY.register("purple_arrow_craft", () -> new PurpleArrowCraftItem());
	public static final RegistryObject<Item> DIRT_SLAB = block(QuabevoModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> LIGHT_COBBLESTONE = block(QuabevoModBlocks.LIGHT_COBBLESTONE);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_ALT_1 = block(QuabevoModBlocks.CHISELED_SANDSTONE_ALT_1);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_ALT_2 = block(QuabevoModBlocks.CHISELED_SANDSTONE_ALT_2);
	public static final RegistryObject<Item> PAEONIA = block(QuabevoModBlocks.PAEONIA);
	public static final RegistryObject<Item> VILLAGE_BORDER_EDGE = block(QuabevoModBlocks.VILLAGE_BORDER_EDGE);
	public static final RegistryObject<Item> VILLAGE_BORDER_CORNER = block(QuabevoModBlocks.VILLAGE_BORDER_CORNER);
	public static final RegistryObject<Item> WAX_BLOCK = block(QuabevoModBlocks.WAX_BLOCK);
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", () -> new CrystallizedHoneyItem());
	public static final RegistryObject<Item> CLOUD_FLUFF_BLOCK = block(QuabevoModBlocks.CLOUD_FLUFF_BLOCK);
	public static final RegistryObject<Item> ALLOW_DECOR = block(QuabevoModBlocks.ALLOW_DECOR);
	public static final RegistryObject<Item> DENY_DECOR = block(QuabevoModBlocks.DENY_DECOR);
	public static final RegistryObject<Item> BLACK_PLANKS = block(QuabevoModBlocks.BLACK_PLANKS);
	public static final RegistryObject<Item> BLUE_PLANKS = block(QuabevoModBlocks.BLUE_PLANKS);
	public static final RegistryObject<Item> BROWN_PLANKS = block(QuabevoModBlocks.BROWN_PLANKS);
	public static final RegistryObject<Item> CYAN_PLANKS = block(QuabevoModBlocks.CYAN_PLANKS);
	public static final RegistryObject<Item> GRAY_PLANKS = block(QuabevoModBlocks.GRAY_PLANKS);
	public static final RegistryObject<Item> GREEN_PLANKS = block(QuabevoModBlocks.GREEN_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(QuabevoModBlocks.LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(QuabevoModBlocks.LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Item> LIME_WOOD = block(QuabevoModBlocks.LIME_WOOD);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(QuabevoModBlocks.MAGENTA_PLANKS);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(QuabevoModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> PINK_PLANKS = block(QuabevoModBlocks.PINK_PLANKS);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(QuabevoModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> RED_PLANKS = block(QuabevoModBlocks.RED_PLANKS);
	public static final RegistryObject<Item> WHITE_PLANKS = block(QuabevoModBlocks.WHITE_PLANKS);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(QuabevoModBlocks.YELLOW_PLANKS);
	public static final RegistryObject<Item> BRICKSVARIANT_1 = block(QuabevoModBlocks.BRICKSVARIANT_1);
	public static final RegistryObject<Item> BRICKSVARIANT_2 = block(QuabevoModBlocks.BRICKSVARIANT_2);
	public static final RegistryObject<Item> BRICKSVARIANT_3 = block(QuabevoModBlocks.BRICKSVARIANT_3);
	public static final RegistryObject<Item> BRICKSVARIANT_4 = block(QuabevoModBlocks.BRICKSVARIANT_4);
	public static final RegistryObject<Item> UHHHHHHH = block(QuabevoModBlocks.UHHHHHHH);
	/**
	 * Takes the QuabevoModEntities.WHITE supplier rather than its get(), so the entity type is
	 * looked up later instead of while items are built. The two -1 values are the background and
	 * highlight colours; -1 is 0xFFFFFFFF as an int, so both colours are white.
	 */
	public static final RegistryObject<Item> WHITE_SPAWN_EGG = REGISTRY.register("white_spawn_egg", () -> new ForgeSpawnEggItem(QuabevoModEntities.WHITE, -1, -1, new Item.Properties()));
	/**
	 * GRASS_OLD follows the spawn egg rather than sitting with the other block items; this
	 * placement has no effect on its id.
	 */
	public static final RegistryObject<Item> GRASS_OLD = block(QuabevoModBlocks.GRASS_OLD);

	/**
	 * Registers an item under the path of the block's id, for example "chair" for quabevo:chair. The
	 * block is read only inside the supplier, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block was registered with REGISTRY, before the block
		// exists, so the path can be read here during class initialization; each call gets a fresh
		// Item.Properties with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id rule as block(), with DoubleHighBlockItem in place of BlockItem; the block's own
	 * properties still come from QuabevoModBlocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
