// Stand-in for the game: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** air */
	public static final Material field_151579_a = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
}
