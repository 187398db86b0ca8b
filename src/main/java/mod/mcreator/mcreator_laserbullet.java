package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the laser bullet, three of which the allien's death code gives.
 */
public class mcreator_laserbullet {
	public static Item block = new Item().func_77655_b("laserbullet").func_111206_d("laserbullet")
			.func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Item 452, registered once, when this class is first loaded.
		Item.field_150901_e.func_148756_a(452, "laserbullet", block);
	}
}
