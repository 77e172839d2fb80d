// Stand-in for Minecraft 1.20.1's net.minecraft.tags.ItemTags (with Forge's create): only what quabevo and its loader call.
// The tags' contents are read from the class path when a stack is asked about one (ItemStack.m_204117_).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private ItemTags() {
	}

	public static TagKey<Item> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.f_256913_, name);
	}
}
