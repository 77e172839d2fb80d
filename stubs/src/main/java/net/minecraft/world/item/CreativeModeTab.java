// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.CreativeModeTab (with Forge's builder()): only what quabevo and its loader call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private List<ItemStack> displayItems = List.of();

	protected CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	// fills the tab: its own generator, then Forge's BuildCreativeModeTabContentsEvent
	public void m_269498_(ItemDisplayParameters parameters) {
		ResourceLocation id = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getKey(this);
		if (id == null)
			throw new IllegalStateException("Unregistered creative tab: " + this);
		List<ItemStack> items = new ArrayList<>();
		ForgeHooks.onCreativeModeTabBuildContents(this, ResourceKey.m_135785_(Registries.f_279569_, id), displayItemsGenerator, parameters, (stack, visibility) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (visibility != TabVisibility.SEARCH_TAB_ONLY)
				items.add(stack);
		});
		displayItems = items;
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		private Builder() {
		}

		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public static enum TabVisibility {
		PARENT_AND_SEARCH_TABS,
		PARENT_TAB_ONLY,
		SEARCH_TAB_ONLY;
	}

	public static class ItemDisplayParameters {
		// stand-in: the game's record also carries feature flags, the permission flag and registry lookups, none of which exist here
		public ItemDisplayParameters() {
		}
	}
}
