package quabevo.block;

import quabevo.world.inventory.StonecutterGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using the block opens the 3x3 cutting grid; the menu is made on the server, which sends it on to
 * the client.
 */
public class StonecutterBlock extends Block {
	public StonecutterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
				.m_60918_(SoundType.f_56742_).m_60978_(3.5f).m_60999_()

		);
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// The same constant 15 as the other blocks, for every state and position.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is dropped. SUCCESS is returned on both sides, whether or
		// not a menu was opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the menu; the client gets it through NetworkHooks.
		if (entity instanceof ServerPlayer player) {
			// A new provider is built on each use. The menu gets null as its third argument, and
			// pos travels with the request to the client.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, _player) -> new StonecutterGuiMenu(id, inventory, null), Component.m_237113_("Stonecutter")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
