// Stand-in for the game: a tab of the creative inventory.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** tabBlock */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** tabCombat */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
