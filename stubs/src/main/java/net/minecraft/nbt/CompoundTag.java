// Stand-in for Minecraft 1.20.1's net.minecraft.nbt.CompoundTag: only the type (no tag data is kept here).
package net.minecraft.nbt;

public class CompoundTag {
}
