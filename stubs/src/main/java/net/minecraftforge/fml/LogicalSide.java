// Stand-in for Forge's net.minecraftforge.fml.LogicalSide: the two logical sides.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT,
	SERVER;
}
