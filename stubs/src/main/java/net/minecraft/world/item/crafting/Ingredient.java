// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: only what quabevo and its loader call.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> items = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList();
		return items.isEmpty() ? f_43901_ : new Ingredient(items);
	}

	// the empty ingredient matches only an empty stack; any other, a stack of one of its items
	@Override
	public boolean test(ItemStack stack) {
		if (items.isEmpty())
			return stack == null || stack.m_41619_();
		return stack != null && items.stream().anyMatch(i -> stack.m_150930_(i.m_41720_()));
	}
}
