/*
 * Defines an item that, on use, runs the normal Item handling and then hands the world, three
 * coordinates read from the player and the resulting stack to CameraitemRightclickedProcedure.
 */
package quabevo.item;

import quabevo.procedures.CameraitemRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CameraitemItem extends Item {
	public CameraitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The holder returned is the one super produced; the procedure runs after it and its
		// outcome does not replace that result.
		CameraitemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
