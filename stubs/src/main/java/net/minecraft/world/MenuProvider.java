// Stand-in for Minecraft 1.20.1's net.minecraft.world.MenuProvider: only what quabevo and its loader call.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
