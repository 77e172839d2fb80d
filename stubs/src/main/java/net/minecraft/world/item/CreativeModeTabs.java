// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTabs: only the vanilla tabs quabevo names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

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
		register(tabs, f_256788_, "itemGroup.buildingBlocks");
		register(tabs, f_256725_, "itemGroup.coloredBlocks");
		register(tabs, f_256776_, "itemGroup.natural");
		register(tabs, f_256797_, "itemGroup.combat");
		register(tabs, f_256839_, "itemGroup.foodAndDrink");
		register(tabs, f_256731_, "itemGroup.spawnEggs");
	}

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	private static void register(ForgeRegistry<CreativeModeTab> tabs, ResourceKey<CreativeModeTab> key, String title) {
		tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
	}
}
