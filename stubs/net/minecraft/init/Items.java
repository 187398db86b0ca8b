// Stand-in for the game: its items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** diamond */
	public static final Item field_151045_i = new Item().func_77655_b("diamond").func_111206_d("diamond");
	/** gunpowder */
	public static final Item field_151016_H = new Item().func_77655_b("sulphur").func_111206_d("gunpowder");
	/** gold_ingot */
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold").func_111206_d("gold_ingot");
	/** blaze_powder */
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder").func_111206_d("blaze_powder");
	/** dye: its damage is the colour, 4 being lapis lazuli */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder").func_111206_d("dye_powder");
	/** experience_bottle */
	public static final Item field_151062_by = new Item().func_77655_b("expBottle").func_111206_d("experience_bottle");
}
