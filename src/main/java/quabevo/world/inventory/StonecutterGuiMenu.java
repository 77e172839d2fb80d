package quabevo.world.inventory;

import quabevo.init.QuabevoModMenus;
import quabevo.procedures.GuiTickingggProcedure;
import quabevo.procedures.StonecutterItemTakenProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The stonecutter's cutting grid: slots 0-8 are the 3x3 grid read row by row, slot 9 shows the
 * result. The procedures read the grid only through get(), keyed by those numbers.
 */
@Mod.EventBusSubscriber
public class StonecutterGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The grid belongs to this menu, not to the block, so m_6877_ must empty it when the menu
	 * closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StonecutterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuabevoModMenus.STONECUTTER_GUI.get(), id);
		// Slot si sits at column si % 3 and row si / 3, so si 4 is the centre cell at 48, 35.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 30 + (si % 3) * 18, 17 + (si / 3) * 18)));
		// The result is only shown here; nothing can be put in, and taking it uses up the grid.
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			// A click that asks for part of the result, such as a right click, still takes all of it, as
			// the grid pays for all of it.
			@Override
			public ItemStack m_6201_(int amount) {
				return super.m_6201_(this.m_7993_().m_41613_());
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				StonecutterItemTakenProcedure.execute(entity);
			}
		}));
		// Menu slots 10-36 are inventory indices 9-35, the three rows above the hotbar. Menu slots
		// 37-45 are the hotbar, indices 0-8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes because of distance or because the block is removed.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing into or out of any slot.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The grid's items go back to the player, or fall where it stands when it is dead or has
		// left (it is saved by then, and its inventory would lose them); the result in slot 9 is
		// only a preview.
		boolean drop = !playerIn.m_6084_() || playerIn instanceof ServerPlayer _player && _player.m_9232_();
		for (int j = 0; j < 9; ++j)
			if (drop)
				playerIn.m_36176_(internal.m_8016_(j), false);
			else
				playerIn.m_150109_().m_150079_(internal.m_8016_(j));
		internal.m_8016_(9);
	}

	/**
	 * Returns the live map, so callers change the real slots through it.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking only END runs the procedure once per tick, and only for players whose open menu
		// is this one.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof StonecutterGuiMenu)
			GuiTickingggProcedure.execute(event.player);
	}
}
