package quabevo.init;

import quabevo.world.inventory.StonecutterGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's menu types; the screen for each is tied to it on the client in QuabevoModScreens.
 */
public class QuabevoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "quabevo");
	/**
	 * IForgeMenuType.create lets the server send extra data when opening the menu, which the menu
	 * constructor reads on the client.
	 */
	public static final RegistryObject<MenuType<StonecutterGuiMenu>> STONECUTTER_GUI = REGISTRY.register("stonecutter_gui", () -> IForgeMenuType.create(StonecutterGuiMenu::new));
}
