// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: only what quabevo and its loader call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_279557_ = of("intentionally_empty");
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56745_ = of("wool");
	public static final SoundType f_56746_ = of("sand");
	public static final SoundType f_56751_ = of("honey_block");

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	// the five block sounds of a material, named as the game names them (block.wood.break, ...); no sound is played here
	private static SoundType of(String material) {
		return new SoundType(1.0F, 1.0F, event(material, "break"), event(material, "step"), event(material, "place"), event(material, "hit"), event(material, "fall"));
	}

	private static SoundEvent event(String material, String action) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", material.equals("intentionally_empty") ? material : "block." + material + "." + action));
	}

	@Override
	public String toString() {
		return "SoundType{" + breakSound.m_11660_() + "}";
	}
}
