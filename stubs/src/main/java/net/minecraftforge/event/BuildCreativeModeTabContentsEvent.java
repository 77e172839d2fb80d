// Stand-in for Forge's net.minecraftforge.event.BuildCreativeModeTabContentsEvent: posted on the mod bus for every creative tab while its contents are built.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final Map<ItemStack, CreativeModeTab.TabVisibility> entries;

	// stand-in: Forge's also takes the tab, feature flags and permissions and keeps the entries in its own linked map; here an insertion-ordered map
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, Map<ItemStack, CreativeModeTab.TabVisibility> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		entries.put(stack, visibility);
	}
}
