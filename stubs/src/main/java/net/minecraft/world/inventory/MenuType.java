// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.MenuType: only what quabevo, its loader and the tests call.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	// stand-in: the game's constructor also takes the feature flags that enable the menu; the factory only serves the
	// client's copy of the menu, which does not exist here
	public MenuType(MenuType.MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}
}
