// Stand-in for FML: keeps the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
		Class<?> kind = renderer.getClass();
		while (kind.isAnonymousClass()) {
			kind = kind.getSuperclass();
		}
		// Prints a line for each registration, which FML's own registry does not do.
		System.out.println("[FML] renderer " + kind.getSimpleName() + " for " + entityClass.getName());
	}

	public static Render getEntityRenderer(Class<? extends Entity> entityClass) {
		return entityRenderers.get(entityClass);
	}
}
