// Stand-in for the game: an achievement, a statistic with a place and an icon on the achievement page.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	private final int column, row;
	private final Item icon;
	private final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	@Override
	public Achievement func_75971_g() {
		// The game also adds it to the achievement list.
		super.func_75971_g();
		return this;
	}
}
