// Stand-in for the game: draws one kind of entity (the stand-in host draws nothing). A client class:
// a dedicated server has none.
package net.minecraft.client.renderer.entity;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** shadowSize */
	protected float field_76989_e;

	protected Render() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
			throw new NoClassDefFoundError(getClass().getName() + " (client class, on a dedicated server)");
		}
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
