// Stand-in for the game: entity classes by global ID, and the spawn egg of each ID.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	private static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();

	/** entityEggs: the spawn egg of each entity ID */
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>() {
		@Override
		public EntityEggInfo put(Integer id, EntityEggInfo egg) {
			System.out.println("[Minecraft] spawn egg " + id);
			return super.put(id, egg);
		}
	};

	/** addMapping */
	public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
		if (IDtoClassMapping.containsKey(id)) {
			throw new IllegalArgumentException("ID is already registered: " + id);
		}
		IDtoClassMapping.put(id, entityClass);
	}

	/** getClassFromID */
	public static Class<? extends Entity> func_90035_a(int id) {
		return IDtoClassMapping.get(id);
	}

	/** createEntityByID: a new entity of the ID's class in the world, or null for an unknown ID */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = IDtoClassMapping.get(id);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failed construction throws here; the game prints the error and returns null.
			throw new IllegalStateException("cannot create entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		/** spawnedID, primaryColor, secondaryColor */
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
