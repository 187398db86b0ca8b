// Stand-in for the game: its blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;

public class Blocks {
	/** air */
	public static final Block field_150350_a = new BlockAir();
}
