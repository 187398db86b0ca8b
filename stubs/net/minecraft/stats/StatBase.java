// Stand-in for the game: a statistic that players gather.
package net.minecraft.stats;

public class StatBase {
	/** statId */
	public final String field_75975_e;

	public StatBase(String statId) {
		this.field_75975_e = statId;
	}

	/** registerStat */
	public StatBase func_75971_g() {
		// Duplicate IDs are kept; the game throws.
		StatList.field_75940_b.add(this);
		System.out.println("[Minecraft] stat " + field_75975_e);
		return this;
	}
}
