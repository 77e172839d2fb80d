// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BlockSetType: only what quabevo and its loader call.
// The game's record also carries the set's sound type and door, trapdoor, plate and button sounds; no sound is played here.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_, boolean f_278463_) {
	// stone doors open by hand in 1.20.1 (only iron ones do not)
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
}
