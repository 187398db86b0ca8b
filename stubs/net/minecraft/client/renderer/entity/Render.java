// Stand-in for the game: draws one kind of entity (the stand-in host draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** shadowSize */
	protected float field_76989_e;

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
