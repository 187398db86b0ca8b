// Stand-in for the game: a crafting grid (the stand-in's has no container behind it).
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	public final int width, height;
	private final ItemStack[] stacks;

	public InventoryCrafting(int width, int height) {
		this.width = width;
		this.height = height;
		this.stacks = new ItemStack[width * height];
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int slot) {
		// A slot past the end throws; the game gives null.
		return stacks[slot];
	}

	/** setInventorySlotContents */
	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
