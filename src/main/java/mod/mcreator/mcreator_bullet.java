package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the bullet: the ammunition of nine guns, and the icon their bullets are drawn with.
 */
public class mcreator_bullet {
	public static Item block = new Item().func_77655_b("bullet").func_111206_d("bullet")
			.func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Registered as item 450 when this class first loads, not in preInit.
		Item.field_150901_e.func_148756_a(450, "bullet", block);
	}
}
