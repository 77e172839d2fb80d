// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SoundType: only the sound types quabevo names (no sound is played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_279557_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();

	// stand-in: the game's takes the volume, the pitch and the five block sounds
	private SoundType() {
	}
}
