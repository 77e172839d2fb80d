// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BlockSetType: only what quabevo and its loader call.
// The game's record also carries whether the set opens by hand, its sound type and its door, trapdoor, plate and button sounds.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
