// Stand-in for FML: registers entities under global and per-mod IDs, and their spawn rules.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new HashMap<Class<? extends Entity>, EntityRegistration>();

	/** A mod entity: the ID the mod gave it and the mod that owns it. */
	public static class EntityRegistration {
		private final int modId;
		private final Object mod;

		EntityRegistration(int modId, Object mod) {
			this.modId = modId;
			this.mod = mod;
		}

		public int getModEntityId() {
			return modId;
		}

		public Object getMod() {
			return mod;
		}
	}

	/** An ID that no entity holds yet, from the top of the range down. */
	public static int findGlobalUniqueEntityId() {
		// This searches down from 255, while FML's own search returns the lowest free ID.
		for (int id = 255; id >= 0; id--) {
			if (EntityList.func_90035_a(id) == null) {
				return id;
			}
		}
		throw new IllegalStateException("no free global entity ID is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (EntityList.func_90035_a(id) != null) {
			throw new IllegalArgumentException("global entity ID " + id + " is taken by " + EntityList.func_90035_a(id).getName());
		}
		EntityList.func_75618_a(entityClass, entityName, id);
		System.out.println("[FML] entity " + id + " " + entityName + " (global)");
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.isLoadedMod(mod)) {
			throw new IllegalArgumentException("entity " + entityName + " is registered for " + mod + ", which is not a loaded mod");
		}
		// The tracking range, update frequency and velocity flag are dropped here, while FML keeps
		// them in the registration.
		modEntities.put(entityClass, new EntityRegistration(id, mod));
		System.out.println("[FML] entity " + id + " " + entityName + " (mod " + mod.getClass().getSimpleName() + ")");
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		return modEntities.get(entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			// A new entry is always added here, while FML updates an existing entry for the same
			// class in that biome.
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
			System.out.println("[FML] spawn " + entityClass.getSimpleName() + " in " + biome.field_76791_y + " weight "
					+ weightedProb + " group " + min + "-" + max);
		}
	}
}
