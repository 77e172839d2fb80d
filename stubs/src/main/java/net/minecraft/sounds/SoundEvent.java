// Stand-in for Minecraft 1.20.1's net.minecraft.sounds.SoundEvent: only the type (no sound is played here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	// the game keeps the sound's id and hearing range
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
