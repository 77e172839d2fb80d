// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.UseOnContext: only what quabevo and its loader call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;

	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.player = player;
		this.hitResult = hitResult;
		this.itemStack = itemStack;
		this.level = level;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public Level m_43725_() {
		return level;
	}

	// the way the player looks
	public Direction m_8125_() {
		// The game gives NORTH when there is no player; this stub always asks the player for its
		// direction.
		return player.m_6350_();
	}
}
