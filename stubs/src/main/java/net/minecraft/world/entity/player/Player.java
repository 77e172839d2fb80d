// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player: only what quabevo, its loader, the tests and the other stand-in classes call.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu: the open menu, the inventory menu when nothing else is open */
	public AbstractContainerMenu f_36096_;

	// stand-in: the game's constructor also takes a spawn position, a yaw and a GameProfile (accounts are not rebuilt);
	// the player starts at 0, 0, 0 facing south.
	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(this.inventory, !level.f_46443_, this);
		this.f_36096_ = this.f_36095_;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return this.inventory;
	}

	/** drop: the stack falls as an item entity where the player stands (the game throws it from the eyes, and adds it on the server) */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// includeThrowerName is ignored; the game records the player as the item's thrower when it
		// is true.
		ItemEntity entity = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), stack);
		this.m_9236_().m_7967_(entity);
		return entity;
	}

	/** tick: Forge posts the player tick event before and after the player's own tick (which is not rebuilt) */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** closeContainer: the open menu is told it was removed and the inventory menu is open again */
	protected void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
