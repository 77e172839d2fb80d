/*
 * Uses the stonecutter menu the way a player would. Each test starts by placing the block in a
 * fresh level and using it, which must open a StonecutterGuiMenu. The grid helper fills cells
 * through the menu's numbered slots, and resultAfterTick ticks the player so the result in slot 9
 * is worked out again. Clicks, cursor resets and closing then check taking, using up and giving
 * back items, which grids match, and the screen texture.
 */
package quabevo.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import quabevo.client.gui.StonecutterGuiScreen;
import quabevo.init.QuabevoModBlocks;
import quabevo.init.QuabevoModMenus;

class StonecutterGuiMenuTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	/**
	 * Player and menu are set again before each test by openThroughThePlacedBlock.
	 */
	private ServerPlayer player;
	private StonecutterGuiMenu menu;

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** Fills the grid row by row: each character is a cell, '.' empty, else the item of that key. */
	private void grid(String cells, String... ids) {
		// Each filled cell gets a stack of two, and a letter picks the id at its offset from 'a',
		// so 'b' is the second id.
		for (int i = 0; i < 9; i++) {
			char c = cells.charAt(i);
			menu.get().get(i).m_5852_(c == '.' ? ItemStack.f_41583_ : new ItemStack(item(ids[c - 'a']), 2));
		}
	}

	private ItemStack resultAfterTick() {
		// The grid is read from the player tick, so slot 9 is only checked after one tick.
		player.m_8119_();
		return menu.get().get(9).m_7993_();
	}

	private void assertResult(Object block, int count, ItemStack result) {
		assertEquals(((net.minecraft.world.level.block.Block) block).m_5456_(), result.m_41720_());
		assertEquals(count, result.m_41613_());
	}

	@BeforeEach
	void openThroughThePlacedBlock() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, QuabevoModBlocks.STONECUTTER.get().m_49966_(), 3);
		player = new ServerPlayer(level);
		// Using the block with a null hit result must return SUCCESS, and the player's open menu
		// must then be this menu.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null));
		menu = assertInstanceOf(StonecutterGuiMenu.class, player.f_36096_);
	}

	@Test
	void fillTickTakeAndClose() {
		grid("aaaa.aaaa", "minecraft:cobblestone");
		assertResult(Blocks.f_50094_, 1, resultAfterTick());
		// A left click takes the result and uses one item from each filled cell, so the ring of
		// eight stacks of two leaves eight stacks of one and an empty centre.
		menu.m_150399_(9, 0, ClickType.PICKUP, player);
		assertEquals(Blocks.f_50094_.m_5456_(), menu.m_142621_().m_41720_());
		for (int i = 0; i < 9; i++)
			assertEquals(i == 4 ? 0 : 1, menu.get().get(i).m_7993_().m_41613_());
		// The cursor is cleared by hand so that the next click starts empty.
		menu.m_142503_(ItemStack.f_41583_);
		assertResult(Blocks.f_50094_, 1, resultAfterTick());
		// A second take uses the last item in each cell, so slot 0 is empty and the next tick
		// shows no result.
		menu.m_150399_(9, 0, ClickType.PICKUP, player);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		menu.m_142503_(ItemStack.f_41583_);
		assertTrue(resultAfterTick().m_41619_());
		// nothing can be put into the result slot
		menu.m_142503_(new ItemStack(item("minecraft:stone")));
		menu.m_150399_(9, 0, ClickType.PICKUP, player);
		assertTrue(menu.get().get(9).m_7993_().m_41619_());
		menu.m_142503_(ItemStack.f_41583_);
		// a right click takes the whole result too, as the grid pays for all of it
		grid("aaa......", "minecraft:cobblestone");
		// Three stacks of two in the top row give 6, and button 1 still puts all 6 on the cursor.
		assertResult(Blocks.f_50409_, 6, resultAfterTick());
		menu.m_150399_(9, 1, ClickType.PICKUP, player);
		assertResult(Blocks.f_50409_, 6, menu.m_142621_());
		menu.m_142503_(ItemStack.f_41583_);

		grid("a........", "minecraft:stone");
		assertResult(Blocks.f_50124_, 1, resultAfterTick());
		// Closing with two stone in the grid returns both stones to the inventory, while the
		// result shown in slot 9 is thrown away, so no button item is found.
		player.m_6915_();
		assertEquals(player.f_36095_, player.f_36096_);
		int stone = 0, button = 0;
		for (ItemStack stack : player.m_150109_().f_35974_) {
			stone += stack.m_41720_() == item("minecraft:stone") ? stack.m_41613_() : 0;
			button += stack.m_41720_() == Blocks.f_50124_.m_5456_() ? stack.m_41613_() : 0;
		}
		assertEquals(2, stone);
		assertEquals(0, button);
	}

	@Test
	void aDeadOrDepartedPlayerDropsTheGridWhereItStands() {
		for (boolean dead : new boolean[]{true, false}) {
			// Each pass opens the menu through the block again, so the second pass has a fresh
			// level and player.
			openThroughThePlacedBlock();
			player.m_6034_(5, 64, 5);
			grid("aaa......", "minecraft:cobblestone");
			assertResult(Blocks.f_50409_, 6, resultAfterTick());
			if (dead)
				player.m_21153_(0);
			else
				player.m_9231_();
			// the server closes the menu when it removes the player: on respawn, or after saving one that left
			player.m_6915_();
			List<String> dropped = new ArrayList<>();
			for (Entity entity : ((ServerLevel) player.m_9236_()).m_8583_()) {
				ItemStack stack = assertInstanceOf(ItemEntity.class, entity).m_32055_();
				assertEquals(new BlockPos(5, 64, 5), entity.m_20183_());
				dropped.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + stack.m_41613_());
			}
			// The three top-row stacks land in slot order as item entities at the player's block,
			// and none reach the inventory.
			assertEquals(List.of("minecraft:cobblestone 2", "minecraft:cobblestone 2", "minecraft:cobblestone 2"), dropped);
			assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		}
	}

	@Test
	void shapedShapelessAndUnmatchedGrids() {
		grid("ab.ba....", "minecraft:cobblestone", "minecraft:quartz");
		assertResult(Blocks.f_50228_, 2, resultAfterTick());
		// The same two-row pattern matches again after moving one row down and one column right.
		grid("....ab.ba", "minecraft:cobblestone", "minecraft:quartz");
		assertResult(Blocks.f_50228_, 2, resultAfterTick());
		grid("......aaa", "minecraft:bricks");
		assertResult(Blocks.f_50410_, 6, resultAfterTick());
		// Cobblestone and diorite at opposite corners still give a result, while two cobblestone
		// at those corners give none.
		grid("a.......b", "minecraft:cobblestone", "minecraft:diorite");
		assertResult(Blocks.f_50334_, 2, resultAfterTick());
		grid("..b.a....", "minecraft:quartz", "minecraft:diorite");
		assertResult(Blocks.f_50122_, 1, resultAfterTick());
		grid("a.......a", "minecraft:cobblestone");
		assertTrue(resultAfterTick().m_41619_());
		grid("aaa.a.aaa", "minecraft:stone");
		assertTrue(resultAfterTick().m_41619_());
	}

	@Test
	void stairShapeGoesToTheFirstMatchingRecipe() {
		grid("a..aa.aaa", "minecraft:sandstone");
		// One stair pattern gives four of a different block for each of the three materials, so
		// the material picks the recipe as well as the shape.
		assertResult(Blocks.f_50263_, 4, resultAfterTick());
		grid("a..aa.aaa", "minecraft:smooth_sandstone");
		assertResult(Blocks.f_50636_, 4, resultAfterTick());
		grid("a..aa.aaa", "minecraft:cobblestone");
		assertResult(Blocks.f_50157_, 4, resultAfterTick());
		// a diorite is forge:stone but not quabevo:stone, so alone it makes no button
		grid("....a....", "minecraft:diorite");
		assertTrue(resultAfterTick().m_41619_());
	}

	@Test
	void screenOpensForTheMenuWithItsTexture() {
		// The screen is built by the constructor registered for the menu type and drawn once at
		// mouse (0, 0). Its first recorded texture must be the stonecutter background, and that
		// file must exist under /assets.
		StonecutterGuiScreen screen = (StonecutterGuiScreen) MenuScreens.m_96199_(QuabevoModMenus.STONECUTTER_GUI.get()).m_96214_(menu, player.m_150109_(), Component.m_237113_("Stonecutter"));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		ResourceLocation texture = graphics.textures.get(0);
		assertEquals("quabevo:textures/screens/stonecutter_gui.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}
}
