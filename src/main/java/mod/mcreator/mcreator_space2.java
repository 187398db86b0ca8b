package mod.mcreator;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Holds the biome where the allien spawns, under biome ID 60.
 */
public class mcreator_space2 {
	/**
	 * Biome ID 60; hellland2 takes the next one, 61.
	 */
	public static BiomeGenBase biome = new BiomeGenspace2(60).func_76735_a("space2");

	static class BiomeGenspace2 extends BiomeGenBase {
		BiomeGenspace2(int id) {
			super(id);
		}
	}
}
