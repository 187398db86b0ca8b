// Stand-in for the game: a registry of objects by numeric ID, each under a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final String kind;
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public RegistryNamespaced(String kind) {
		this.kind = kind;
	}

	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		System.out.println("[Minecraft] " + kind + " " + id + " " + name);
	}

	/** getObjectById */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** getIDForObject: -1 for an object that is not registered */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
}
