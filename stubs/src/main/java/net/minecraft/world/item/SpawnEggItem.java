// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.SpawnEggItem (as patched by Forge): only what quabevo and its loader call.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		// Both colours are dropped; the game keeps them.
		super(properties);
		this.defaultType = defaultType;
	}

	/** getType: the egg's entity type (the tag may name another in the game; tags hold nothing here) */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return this.getDefaultType();
	}

	protected EntityType<?> getDefaultType() {
		return this.defaultType;
	}
}
