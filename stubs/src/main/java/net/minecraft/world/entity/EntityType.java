// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.EntityType: only what quabevo, its loader and the other stand-in classes call.
// Sizes, categories and tracking are not kept: nothing here reads them.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/** PLAYER: players are not made through their type */
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
	/** ITEM: item entities are made through their constructor */
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20712_("item");

	private final EntityType.EntityFactory<T> factory;

	private EntityType(EntityType.EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** create: a new entity of this type in the level, not yet added to it */
	public T m_20615_(Level level) {
		return this.factory.m_20721_(this, level);
	}

	/**
	 * spawn: creates the entity, puts it at the centre of the block's floor and adds it to the level.
	 * The game picks a random yaw; here it faces 0 (south).
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = this.m_20615_(level);
		// A type made with createNothing gives null, so this throws here; the game's spawn returns
		// null instead.
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, 0.0F, 0.0F);
		level.m_7967_(entity);
		return entity;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		/** of */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/** createNothing: a type whose create gives null */
		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		/** sized */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/** build: the id is only a name for the data fixers in the game; the type is registered by its caller */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this.factory);
		}
	}
}
