// Stand-in for the game: a living entity with AI tasks, experience and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	protected int field_70728_aV;
	/** tasks */
	public EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	/** addRandomArmor: the stand-in hands out no equipment. */
	protected void func_82164_bB() {
	}

	/** getDropItem: null for an entity that drops nothing. */
	protected Item func_146068_u() {
		return null;
	}

	/** dropRareDrop */
	protected void func_70600_l(int looting) {
	}

	/** dropFewItems: one of the drop item, and now and then (1 in 40) the rare drop. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			// Always one here; the game drops a random 0 to 2, more with looting.
			func_145779_a(item, 1);
		}
		if (recentlyHit && field_70146_Z.nextInt(200) < 5) {
			func_70600_l(looting);
		}
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/** interact: a plain entity does nothing when a player uses it. */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
