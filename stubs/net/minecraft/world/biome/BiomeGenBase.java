// Stand-in for the game: a biome, with its ID, its name and what spawns in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase {
	/** biomeList */
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	/** biomeID */
	public final int field_76756_M;
	/** biomeName */
	public String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id) {
		if (biomeList[id] != null) {
			throw new IllegalArgumentException("biome ID " + id + " is taken by " + biomeList[id].field_76791_y);
		}
		this.field_76756_M = id;
		biomeList[id] = this;
		// Every spawn list starts empty in this stub, unlike the game, whose biome constructor
		// fills the monster, creature, water and ambient lists with default mobs.
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		System.out.println("[Minecraft] biome " + field_76756_M + " " + name);
		return this;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		/** entityClass */
		public Class<? extends EntityLiving> field_76300_b;
		/** itemWeight, minGroupCount, maxGroupCount */
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
