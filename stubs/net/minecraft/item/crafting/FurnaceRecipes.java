/* Stand-in for the Minecraft 1.12.2 and Forge API, for building and running this mod without the game: see README. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Smelting recipes: an input stack's item and meta give an output stack and its experience. */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<Object[]> recipes = new ArrayList<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		recipes.add(new Object[] {input, output, xp});
	}

	private Object[] find(ItemStack input) {
		for (Object[] recipe : recipes) {
			ItemStack in = (ItemStack) recipe[0];
			if (in.func_77973_b() == input.func_77973_b() && in.func_77960_j() == input.func_77960_j())
				return recipe;
		}
		return null;
	}

	/** getSmeltingResult: the output, or null when the input has no recipe */
	public ItemStack func_151395_a(ItemStack input) {
		Object[] recipe = find(input);
		return recipe == null ? null : (ItemStack) recipe[1];
	}

	/** getSmeltingExperience */
	public float func_151398_b(ItemStack input) {
		Object[] recipe = find(input);
		return recipe == null ? 0.0F : (Float) recipe[2];
	}

	public int size() {
		return recipes.size();
	}
}
