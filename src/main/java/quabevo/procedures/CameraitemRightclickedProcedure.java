package quabevo.procedures;

import quabevo.init.QuabevoModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CameraitemRightclickedProcedure {
	/**
	 * Places a camera at the given position, on the server only, and uses up one item of the stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// m_274561_ floors each coordinate, so 4.3, 70, -2.6 gives a camera at 4, 70, -3.
		if (world instanceof ServerLevel _level)
			QuabevoModEntities.CAMERA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// This sits outside the check, so the stack loses one item on any level, even where no
		// camera spawns.
		itemstack.m_41774_(1);
	}
}
