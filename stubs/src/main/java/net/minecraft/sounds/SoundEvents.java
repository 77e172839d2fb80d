// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvents: only what quabevo and its loader call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = register("item.armor.equip_chain");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");

	private static SoundEvent register(String name) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", name));
	}
}
