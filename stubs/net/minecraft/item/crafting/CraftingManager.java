// Stand-in for the game: keeps the crafting recipes and finds the one that a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	/** getInstance */
	public static final CraftingManager func_77594_a() {
		return instance;
	}

	/**
	 * addRecipe: the pattern's rows, then pairs of a key character and the stack it stands for;
	 * a space, or a character without a stack, is an empty slot.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			// Each value must be an ItemStack here; the game also takes an Item or a Block.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int col = 0; col < width; col++) {
				items[row * width + col] = keys.get(rows.get(row).charAt(col));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		System.out.println("[Minecraft] recipe " + width + "x" + rows.size() + " for " + output.func_77973_b().func_77658_a());
		return recipe;
	}

	/** findMatchingRecipe: the output of the first recipe that the grid matches, or null */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (ShapedRecipes recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}
}
