// Stand-in for the game: reads the enchantments of an item stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: 0 where the stack does not have the enchantment */
	public static int func_77506_a(int effectId, ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		Integer level = stack.func_77986_q().get(effectId);
		return level == null ? 0 : level;
	}
}
