package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Holds the blood stone block, which four bloodstone guns are crafted from. It is registered as
 * block 200 with its item under the same ID.
 */
public class mcreator_bloodStone {
	public static Block block = new BlockbloodStone().func_149663_c("bloodStone")
			.func_149658_d("bloodStone").func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The block and its item share ID 200 and the name; both registrations run once, when this
		// class first loads.
		Block.field_149771_c.func_148756_a(200, "bloodStone", block);
		Item.field_150901_e.func_148756_a(200, "bloodStone", new ItemBlock(block));
	}

	static class BlockbloodStone extends Block {
		BlockbloodStone() {
			super(Material.field_151576_e);
		}
	}
}
