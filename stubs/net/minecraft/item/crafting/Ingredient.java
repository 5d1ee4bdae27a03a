// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private ItemStack stack;

	public static Ingredient func_193369_a(ItemStack stack) {
		Ingredient ingredient = new Ingredient();
		ingredient.stack = stack;
		return ingredient;
	}

	public String toString() {
		return stack.toString();
	}
}
