package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds the biome where the demon spawns, under biome ID 61.
 */
public class mcreator_hellland2 {
	/**
	 * Biome ID 61, one above the allien's space2 biome at 60.
	 */
	public static BiomeGenBase biome = new BiomeGenhellland2(61).func_76735_a("hellland2");

	static class BiomeGenhellland2 extends BiomeGenBase {
		BiomeGenhellland2(int id) {
			super(id);
		}
	}
}
