package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the blood stone sword: the demon's rare drop.
 */
public class mcreator_bloodstonesword {
	public static Item block = new Item().func_77655_b("bloodstonesword").func_111206_d("bloodstonesword")
			.func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Item ID 451 sits between the bullet's 450 and the laser bullet's 452.
		Item.field_150901_e.func_148756_a(451, "bloodstonesword", block);
	}
}
