// Stand-in for the game: a shaped crafting recipe, a grid of stacks that gives one output.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
	/** recipeWidth, recipeHeight */
	private final int field_77576_b, field_77577_c;
	/** recipeItems, row by row; null for an empty slot */
	private final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.output = output;
	}

	/** matches: at some place in the grid every slot matches, by item and damage, and the rest is empty */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		// Unlike the game, the pattern is never tried mirrored and damage never acts as a
		// wildcard.
		for (int left = 0; left + field_77576_b <= grid.width; left++) {
			for (int top = 0; top + field_77577_c <= grid.height; top++) {
				if (matchesAt(grid, left, top)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top) {
		for (int row = 0; row < grid.height; row++) {
			for (int col = 0; col < grid.width; col++) {
				int r = row - top, c = col - left;
				boolean inside = r >= 0 && c >= 0 && r < field_77577_c && c < field_77576_b;
				ItemStack want = inside ? field_77574_d[r * field_77576_b + c] : null;
				ItemStack have = grid.func_70301_a(row * grid.width + col);
				if (want == null ? have != null
						: have == null || have.func_77973_b() != want.func_77973_b() || have.func_77960_j() != want.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}

	/** getCraftingResult */
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}
}
