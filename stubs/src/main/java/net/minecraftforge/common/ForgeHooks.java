// Stand-in for Forge's net.minecraftforge.common.ForgeHooks: only what quabevo, its loader and the stand-in call.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	// stand-in: Forge hands out an unmodifiable view; here it is the map itself, so the loader's attribute event stores into it
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return FORGE_ATTRIBUTES;
	}

	// runs the tab's own generator, then lets the mod add to the tab, then hands the entries to the tab
	public static void onCreativeModeTabBuildContents(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.DisplayItemsGenerator originalGenerator, CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output output) {
		Map<ItemStack, CreativeModeTab.TabVisibility> entries = new LinkedHashMap<>();
		originalGenerator.m_257865_(params, entries::put);
		// Posted on one mod bus here; Forge posts it to every mod's bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tabKey, entries));
		entries.forEach(output::m_246267_);
	}
}
