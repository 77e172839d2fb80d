// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes (as patched by Forge): only what the loader and the other stand-in classes call.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DefaultAttributes {
	// The vanilla living entities that exist here; mods' types come from Forge's map (EntityAttributeCreationEvent).
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	/** getSupplier: Forge's registered attributes first, then vanilla's; a type with neither fails */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		if (supplier == null)
			supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Couldn't find attributes for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return supplier;
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return ForgeHooks.getAttributesView().containsKey(type) || SUPPLIERS.containsKey(type);
	}
}
