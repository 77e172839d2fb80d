// Stand-in for Minecraft 1.20.1's net.minecraft.client.gui.screens.inventory.MenuAccess: only the type (MenuScreens' screens are of it).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
