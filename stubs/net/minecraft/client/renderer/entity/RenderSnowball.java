// Stand-in for the game: draws an entity as the flat icon of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	/** the item whose icon is drawn */
	private final Item field_94151_a;

	public RenderSnowball(Item item) {
		this.field_94151_a = item;
	}

	/** The sheet of item icons. */
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/items.png");
	}
}
