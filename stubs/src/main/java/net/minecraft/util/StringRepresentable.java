// Stand-in for Minecraft 1.20.1's net.minecraft.util.StringRepresentable: only the type (EnumProperty's values are of it; nothing here asks their names).
package net.minecraft.util;

public interface StringRepresentable {
}
