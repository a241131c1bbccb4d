// Plain stand-in for Minecraft 1.17.1's Ingredient: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * An ingredient with no stacks matches nothing here, unlike the game, where it matches an
	 * empty stack.
	 */
	public boolean test(ItemStack stack) {
		return stacks.stream().anyMatch(candidate -> !candidate.isEmpty() && candidate.m_41720_() == stack.m_41720_());
	}
}
