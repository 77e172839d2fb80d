// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.BlockPlaceContext: only what quabevo and its loader call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_;

	// whether the clicked block itself gives way is decided here, once
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player.m_9236_(), player, hand, itemStack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		// The replaceable flag alone decides; the game asks the block itself.
		this.f_43628_ = m_43725_().m_8055_(hitResult.m_82425_()).m_247087_();
	}

	// the clicked block when it gives way (air, water), else the block against the clicked face
	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}
}
