// Stand-in for the game: a stack of an item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.itemDamage = damage;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return itemDamage;
	}

	/**
	 * damageItem: adds the damage to an item that has a max damage; past it the stack loses one
	 * item and the damage starts again at 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		// The user is ignored; the game spares a creative-mode player's item and lets Unbreaking
		// skip damage.
		if (item.func_77612_l() <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			itemDamage = 0;
		}
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.field_77352_x, level);
	}

	/** The stack's enchantments, effect ID to level (the game keeps them in the stack's NBT). */
	public Map<Integer, Integer> func_77986_q() {
		return enchantments;
	}

	/** copy */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
