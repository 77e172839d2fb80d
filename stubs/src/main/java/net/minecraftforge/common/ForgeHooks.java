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
import net.minecraftforge.fml.ModLoader;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	// stand-in: Forge hands out an unmodifiable view; here it is the map itself, so the loader's attribute event stores into it
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return FORGE_ATTRIBUTES;
	}

	// runs the tab's own generator, then lets every mod add to the tab, then hands the entries to the tab
	public static void onCreativeModeTabBuildContents(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.DisplayItemsGenerator originalGenerator, CreativeModeTab.ItemDisplayParameters params, CreativeModeTab.Output output) {
		Map<ItemStack, CreativeModeTab.TabVisibility> entries = new LinkedHashMap<>();
		originalGenerator.m_257865_(params, (stack, visibility) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("The stack count must be 1");
			// the same item twice from the tab's own generator is merged into one entry
			// (stacks here carry no tags, so the same item means the same entry)
			for (ItemStack entry : entries.keySet())
				if (entry.m_41720_() == stack.m_41720_()) {
					entries.put(entry, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
					return;
				}
			entries.put(stack, visibility);
		});
		ModLoader.modBus().post(new BuildCreativeModeTabContentsEvent(tab, tabKey, params, entries));
		entries.forEach(output::m_246267_);
	}
}
