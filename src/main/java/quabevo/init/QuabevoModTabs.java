/*
 * Creates the mod's own creative tab through a deferred register and also pushes some of the same
 * entries into vanilla tabs. LMC_PE's builder supplies a title, a lazy icon and a content callback
 * that hands each block or item to tabData in the order written. buildTabContentsVanilla does the
 * same for other tabs when the event bus calls it. Both paths read QuabevoModBlocks and
 * QuabevoModItems registry objects through get(), so those registers must be filled before any
 * tab's contents are built.
 */
package quabevo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuabevoModTabs {
	/**
	 * All creative tabs in this mod go through this deferred register under the "quabevo" namespace;
	 * it has to be attached to the mod event bus elsewhere, or LMC_PE never resolves and calling
	 * get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quabevo");
	/**
	 * The tab's id is "lmc_pe", and its title comes from the translation key
	 * "item_group.quabevo.lmc_pe". The icon supplier runs lazily, so it can call get() on
	 * STONECUTTER safely even though that block registers at a different point.
	 */
	public static final RegistryObject<CreativeModeTab> LMC_PE = REGISTRY.register("lmc_pe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.quabevo.lmc_pe")).m_257737_(() -> new ItemStack(QuabevoModBlocks.STONECUTTER.get())).m_257501_((parameters, tabData) -> {
				// This callback runs only when the tab's contents are built, not when the class
				// loads, so each get() here can reach objects registered in other classes. An
				// entry whose registry object is absent makes get() fail at this point and stops
				// the rest of the list.
				tabData.m_246326_(QuabevoModBlocks.STONECUTTER.get().m_5456_());
				tabData.m_246326_(QuabevoModItems.CAMERAITEM.get());
				tabData.m_246326_(QuabevoModBlocks.CYAN_ROSE.get().m_5456_());
				tabData.m_246326_(QuabevoModItems.STUDDEDARMOR_HELMET.get());
				tabData.m_246326_(QuabevoModItems.STUDDEDARMOR_CHESTPLATE.get());
				tabData.m_246326_(QuabevoModItems.STUDDEDARMOR_LEGGINGS.get());
				tabData.m_246326_(QuabevoModItems.STUDDEDARMOR_BOOTS.get());
				tabData.m_246326_(QuabevoModItems.PLATE_ARMOR_HELMET.get());
				tabData.m_246326_(QuabevoModItems.PLATE_ARMOR_CHESTPLATE.get());
				// Blocks go through m_5456_ before being passed, while entries from
				// QuabevoModItems are passed as they are; a new block added to this list needs
				// that call as well.
				tabData.m_246326_(QuabevoModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.WINDOWLESSDOOR.get().m_5456_());
				tabData.m_246326_(QuabevoModItems.PURPLE_ARROW_CRAFT.get());
				tabData.m_246326_(QuabevoModBlocks.DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.LIGHT_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.CHISELED_SANDSTONE_ALT_1.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.CHISELED_SANDSTONE_ALT_2.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.PAEONIA.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.VILLAGE_BORDER_EDGE.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.VILLAGE_BORDER_CORNER.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.WAX_BLOCK.get().m_5456_());
				tabData.m_246326_(QuabevoModItems.CRYSTALLIZED_HONEY.get());
				tabData.m_246326_(QuabevoModBlocks.CLOUD_FLUFF_BLOCK.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.ALLOW_DECOR.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.DENY_DECOR.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.BLACK_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.BLUE_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.BROWN_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.CYAN_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.GRAY_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.GREEN_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.LIGHT_BLUE_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.LIGHT_GRAY_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.LIME_WOOD.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.MAGENTA_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.ORANGE_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.PINK_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.PURPLE_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.RED_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.WHITE_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.YELLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.BRICKSVARIANT_1.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.BRICKSVARIANT_2.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.BRICKSVARIANT_3.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.BRICKSVARIANT_4.get().m_5456_());
				tabData.m_246326_(QuabevoModBlocks.UHHHHHHH.get().m_5456_());
				// The spawn egg is also added to one of the vanilla tabs handled below.
				tabData.m_246326_(QuabevoModItems.WHITE_SPAWN_EGG.get());
				// Entries appended after this line come after GRASS_OLD in the sequence handed to
				// tabData.
				tabData.m_246326_(QuabevoModBlocks.GRASS_OLD.get().m_5456_());
			})

					.m_257652_());

	/**
	 * Called with each BuildCreativeModeTabContentsEvent; it reads getTabKey() and adds this mod's
	 * entries only when the key equals one of the six constants compared below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one tab key, so an entry goes into at most one vanilla tab, and a
		// tab matching no branch gets nothing from this method. Every entry added here is also in
		// LMC_PE, so it appears in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(QuabevoModBlocks.CYAN_ROSE.get().m_5456_());
			tabData.m_246326_(QuabevoModBlocks.PAEONIA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The studded set is passed as helmet, chestplate, leggings, boots; the plate set has
			// only a helmet and a chestplate in this list.
			tabData.m_246326_(QuabevoModItems.STUDDEDARMOR_HELMET.get());
			tabData.m_246326_(QuabevoModItems.STUDDEDARMOR_CHESTPLATE.get());
			tabData.m_246326_(QuabevoModItems.STUDDEDARMOR_LEGGINGS.get());
			tabData.m_246326_(QuabevoModItems.STUDDEDARMOR_BOOTS.get());
			tabData.m_246326_(QuabevoModItems.PLATE_ARMOR_HELMET.get());
			tabData.m_246326_(QuabevoModItems.PLATE_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(QuabevoModBlocks.LIGHT_COBBLESTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(QuabevoModBlocks.CHISELED_SANDSTONE_ALT_1.get().m_5456_());
			tabData.m_246326_(QuabevoModBlocks.CHISELED_SANDSTONE_ALT_2.get().m_5456_());
			tabData.m_246326_(QuabevoModBlocks.CLOUD_FLUFF_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(QuabevoModItems.CRYSTALLIZED_HONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(QuabevoModItems.WHITE_SPAWN_EGG.get());
		}
	}
}
