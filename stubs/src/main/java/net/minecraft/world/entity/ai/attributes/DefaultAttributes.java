// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes (as patched by Forge): only what the other stand-in classes call.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DefaultAttributes {
	// The vanilla living entities that exist here (the player, whose max health is read when it is made); mods' types come from Forge's map.
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22265_());

	/** getSupplier: Forge's registered attributes first, then vanilla's; a type with neither fails */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().getOrDefault(type, SUPPLIERS.get(type));
		if (supplier == null)
			throw new IllegalStateException("Couldn't find attributes for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return supplier;
	}
}
