package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the pistol: the centre of the diamond pistol's recipe.
 */
public class mcreator_pistol {
	public static Item block = new Item().func_77655_b("pistol").func_111206_d("pistol")
			.func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Item 453. The guns hold IDs 440 to 449, below these parts.
		Item.field_150901_e.func_148756_a(453, "pistol", block);
	}
}
