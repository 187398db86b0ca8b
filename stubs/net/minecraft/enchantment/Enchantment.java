// Stand-in for the game: an enchantment, known by its effect ID.
package net.minecraft.enchantment;

public class Enchantment {
	/** infinity */
	public static final Enchantment field_77342_w = new Enchantment(51);
	/** effectId */
	public final int field_77352_x;

	protected Enchantment(int effectId) {
		this.field_77352_x = effectId;
	}
}
