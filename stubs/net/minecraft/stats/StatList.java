// Stand-in for the game: the registered statistics.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList {
	/** allStats */
	public static List<StatBase> field_75940_b = new ArrayList<StatBase>();
}
