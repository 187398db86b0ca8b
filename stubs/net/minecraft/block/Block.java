// Stand-in for the game: a kind of block, kept in the block registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced("block");
	/** blockMaterial */
	protected final Material field_149764_J;
	private String unlocalizedName;
	/** textureName */
	protected String field_149768_d;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * Only the material is stored here, while the game's constructor also sets defaults such as
	 * the step sound and opacity.
	 */
	protected Block(Material material) {
		this.field_149764_J = material;
	}

	/** getIdFromBlock */
	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}
}
