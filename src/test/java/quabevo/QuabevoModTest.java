/*
 * Loads the mod once for the class, then checks what it registered. It counts the ids in the
 * quabevo namespace per registry, checks the order of the mod's own tab and which of its items
 * appear in six vanilla tabs, and checks that each block has an item under the block's own id.
 */
package quabevo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quabevo.init.QuabevoModBlocks;
import quabevo.init.QuabevoModTabs;

class QuabevoModTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	/**
	 * Only ids whose namespace is exactly quabevo are counted, so vanilla entries in the same
	 * registry never add to the total.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("quabevo")).count();
	}

	/**
	 * Keeps the tab's stack order and turns each stack into its item id string, so the tests
	 * compare whole ordered lists.
	 */
	private static List<String> ids(ResourceLocation tab) {
		return ModLoader.tabContents().get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.toList());
	}

	@Test
	void startRegistersEverythingAndFillsTheTabs() {
		assertEquals(38, count(ForgeRegistries.BLOCKS));
		assertEquals(48, count(ForgeRegistries.ITEMS));
		assertEquals(3, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		List<String> tab = ids(QuabevoModTabs.LMC_PE.getId());
		// The mod's tab holds 48 entries, the same as the item count above.
		assertEquals(48, tab.size());
		assertEquals(List.of("quabevo:stonecutter", "quabevo:cameraitem", "quabevo:cyan_rose", "quabevo:studdedarmor_helmet"), tab.subList(0, 4));
		// subList(45, 48) is the last three of those 48 entries.
		assertEquals(List.of("quabevo:uhhhhhhh", "quabevo:white_spawn_egg", "quabevo:grass_old"), tab.subList(45, 48));
		// Each vanilla tab is compared as a whole list, so an extra quabevo item in it fails the
		// test; the combat tab is checked only by its size of 6.
		assertEquals(List.of("quabevo:cyan_rose", "quabevo:paeonia"), ids(new ResourceLocation("minecraft:natural_blocks")));
		assertEquals(6, ids(new ResourceLocation("minecraft:combat")).size());
		assertEquals(List.of("quabevo:light_cobblestone"), ids(new ResourceLocation("minecraft:colored_blocks")));
		assertEquals(List.of("quabevo:chiseled_sandstone_alt_1", "quabevo:chiseled_sandstone_alt_2", "quabevo:cloud_fluff_block"), ids(new ResourceLocation("minecraft:building_blocks")));
		assertEquals(List.of("quabevo:crystallized_honey"), ids(new ResourceLocation("minecraft:food_and_drinks")));
		assertEquals(List.of("quabevo:white_spawn_egg"), ids(new ResourceLocation("minecraft:spawn_eggs")));
	}

	@Test
	void everyBlockHasItsItem() {
		for (RegistryObject<Block> block : QuabevoModBlocks.REGISTRY.getEntries()) {
			// The block's id is the failure message, so a failure names the block; the next check
			// also fails if the item is registered under a different id.
			assertNotEquals(Items.f_41852_, block.get().m_5456_(), block.getId().toString());
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		}
	}
}
