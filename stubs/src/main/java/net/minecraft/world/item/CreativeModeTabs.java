// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTabs: only the vanilla tabs quabevo names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * Registers a tab under each key in the active creative-tab registry when the class first loads,
 * unlike the game, whose tabs, with their own titles, icons and items, are registered in a
 * bootstrap step.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256725_ = createKey("colored_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = createKey("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = createKey("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = createKey("spawn_eggs");

	static {
		// one plain tab (no items of its own) under each key, in the game's order
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		register(tabs, f_256788_);
		register(tabs, f_256725_);
		register(tabs, f_256776_);
		register(tabs, f_256797_);
		register(tabs, f_256839_);
		register(tabs, f_256731_);
	}

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	private static void register(ForgeRegistry<CreativeModeTab> tabs, ResourceKey<CreativeModeTab> key) {
		tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
	}
}
